/*
 * Provides LoyaltyClubsRepository built from a LoyaltyClubsApi by
 * RepositoryModule.provideLoyaltyClubsRepository. get hands the stored module and provider to
 * provideInstance, which resolves one API instance and passes both to the static proxy; the proxy
 * invokes the module and refuses a null result with NullPointerException.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.LoyaltyClubsApi;
import com.solbemex.konzumweb.model.repository.LoyaltyClubsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoyaltyClubsRepositoryFactory implements Factory<LoyaltyClubsRepository> {
  private final RepositoryModule module;

  /**
   * Resolved on each get call rather than when the factory is created, so an unscoped API binding
   * gives each repository its own API.
   */
  private final Provider<LoyaltyClubsApi> loyaltyClubsApiProvider;

  public RepositoryModule_ProvideLoyaltyClubsRepositoryFactory(RepositoryModule module,
      Provider<LoyaltyClubsApi> loyaltyClubsApiProvider) {
    this.module = module;
    this.loyaltyClubsApiProvider = loyaltyClubsApiProvider;
  }

  @Override
  public LoyaltyClubsRepository get() {
    return provideInstance(module, loyaltyClubsApiProvider);
  }

  public static LoyaltyClubsRepository provideInstance(RepositoryModule module,
      Provider<LoyaltyClubsApi> loyaltyClubsApiProvider) {
    return proxyProvideLoyaltyClubsRepository(module, loyaltyClubsApiProvider.get());
  }

  public static RepositoryModule_ProvideLoyaltyClubsRepositoryFactory create(RepositoryModule module,
      Provider<LoyaltyClubsApi> loyaltyClubsApiProvider) {
    return new RepositoryModule_ProvideLoyaltyClubsRepositoryFactory(module, loyaltyClubsApiProvider);
  }

  /**
   * Makes the same checked call that provideInstance uses, but with an API already in hand.
   */
  public static LoyaltyClubsRepository proxyProvideLoyaltyClubsRepository(RepositoryModule instance,
      LoyaltyClubsApi loyaltyClubsApi) {
    return Preconditions.checkNotNull(instance.provideLoyaltyClubsRepository(loyaltyClubsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
