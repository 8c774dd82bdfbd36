/*
 * Produces RecommendationRepository instances for the graph from a RecommendationApi provider and
 * a RepositoryModule. The factory keeps both. Each get resolves the api, calls
 * provideRecommendationRepository on the module and returns the result, so the module method runs
 * again on every request.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.RecommendationApi;
import com.solbemex.konzumweb.model.repository.RecommendationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRecommendationRepositoryFactory implements Factory<RecommendationRepository> {
  private final RepositoryModule module;

  private final Provider<RecommendationApi> recommendationApiProvider;

  /**
   * create and this constructor do the same thing. Neither one reads the provider, so building the
   * factory creates no api.
   */
  public RepositoryModule_ProvideRecommendationRepositoryFactory(RepositoryModule module,
      Provider<RecommendationApi> recommendationApiProvider) {
    this.module = module;
    this.recommendationApiProvider = recommendationApiProvider;
  }

  @Override
  public RecommendationRepository get() {
    return provideInstance(module, recommendationApiProvider);
  }

  public static RecommendationRepository provideInstance(RepositoryModule module,
      Provider<RecommendationApi> recommendationApiProvider) {
    return proxyProvideRecommendationRepository(module, recommendationApiProvider.get());
  }

  public static RepositoryModule_ProvideRecommendationRepositoryFactory create(RepositoryModule module,
      Provider<RecommendationApi> recommendationApiProvider) {
    return new RepositoryModule_ProvideRecommendationRepositoryFactory(module, recommendationApiProvider);
  }

  public static RecommendationRepository proxyProvideRecommendationRepository(RepositoryModule instance,
      RecommendationApi recommendationApi) {
    // If the module returns null, checkNotNull throws NullPointerException with this text, because
    // the module method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideRecommendationRepository(recommendationApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
