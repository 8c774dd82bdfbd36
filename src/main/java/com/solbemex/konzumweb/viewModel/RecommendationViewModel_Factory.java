/*
 * Builds RecommendationViewModel instances from a provider of RecommendationRepository. get()
 * delegates to the static provideInstance, which fetches a repository and passes it to the
 * constructor. create wraps a provider in a new factory. newRecommendationViewModel builds from a
 * repository that is already in hand, with no provider involved.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.model.repository.RecommendationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationViewModel_Factory implements Factory<RecommendationViewModel> {
  private final Provider<RecommendationRepository> recommendationRepositoryProvider;

  public RecommendationViewModel_Factory(
      Provider<RecommendationRepository> recommendationRepositoryProvider) {
    this.recommendationRepositoryProvider = recommendationRepositoryProvider;
  }

  @Override
  public RecommendationViewModel get() {
    // A new view model on every call; whether the repository inside is shared depends on its
    // provider.
    return provideInstance(recommendationRepositoryProvider);
  }

  public static RecommendationViewModel provideInstance(
      Provider<RecommendationRepository> recommendationRepositoryProvider) {
    // The repository is fetched at this moment, not when the factory was made.
    return new RecommendationViewModel(recommendationRepositoryProvider.get());
  }

  public static RecommendationViewModel_Factory create(
      Provider<RecommendationRepository> recommendationRepositoryProvider) {
    return new RecommendationViewModel_Factory(recommendationRepositoryProvider);
  }

  public static RecommendationViewModel newRecommendationViewModel(
      RecommendationRepository recommendationRepository) {
    return new RecommendationViewModel(recommendationRepository);
  }
}
