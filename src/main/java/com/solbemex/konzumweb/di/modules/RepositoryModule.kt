/*
 * Supplies the data layer's repositories to the Dagger graph. Each provider method takes one API
 * interface as a parameter and wraps it in the matching repository. The API parameters are not
 * built here. Dagger resolves them from the included ApiModule, so a repository can only be
 * requested once its API has a binding there. Every provider carries ApplicationScope, so a
 * component with that scope builds each repository at most once and hands the same instance to
 * every consumer.
 */
package com.solbemex.konzumweb.di.modules

import com.solbemex.konzumweb.di.scopes.ApplicationScope
import com.solbemex.konzumweb.model.api.AddressesApi
import com.solbemex.konzumweb.model.api.BuyingListsApi
import com.solbemex.konzumweb.model.api.CartApi
import com.solbemex.konzumweb.model.api.CheckoutApi
import com.solbemex.konzumweb.model.api.CouponsApi
import com.solbemex.konzumweb.model.api.FavoritesApi
import com.solbemex.konzumweb.model.api.FiltersApi
import com.solbemex.konzumweb.model.api.LoyaltyClubsApi
import com.solbemex.konzumweb.model.api.PasswordApi
import com.solbemex.konzumweb.model.api.ProductsApi
import com.solbemex.konzumweb.model.api.RecommendationApi
import com.solbemex.konzumweb.model.api.ScreensApi
import com.solbemex.konzumweb.model.api.SearchApi
import com.solbemex.konzumweb.model.api.ShopsApi
import com.solbemex.konzumweb.model.api.SignInApi
import com.solbemex.konzumweb.model.api.SignUpApi
import com.solbemex.konzumweb.model.api.TaxonsApi
import com.solbemex.konzumweb.model.api.UserApi
import com.solbemex.konzumweb.model.repository.AddressesRepository
import com.solbemex.konzumweb.model.repository.BuyingListsRepository
import com.solbemex.konzumweb.model.repository.CartRepository
import com.solbemex.konzumweb.model.repository.CheckoutRepository
import com.solbemex.konzumweb.model.repository.CouponsRepository
import com.solbemex.konzumweb.model.repository.FavoritesRepository
import com.solbemex.konzumweb.model.repository.LoyaltyClubsRepository
import com.solbemex.konzumweb.model.repository.PasswordRepository
import com.solbemex.konzumweb.model.repository.ProductsRepository
import com.solbemex.konzumweb.model.repository.RecommendationRepository
import com.solbemex.konzumweb.model.repository.ScreensRepository
import com.solbemex.konzumweb.model.repository.SearchRepository
import com.solbemex.konzumweb.model.repository.ShopsRepository
import com.solbemex.konzumweb.model.repository.SignInRepository
import com.solbemex.konzumweb.model.repository.SignUpRepository
import com.solbemex.konzumweb.model.repository.TaxonsRepository
import com.solbemex.konzumweb.model.repository.UserRepository

import dagger.Module
import dagger.Provides

/**
 * Including ApiModule pulls its bindings into any component that installs this module, and those
 * bindings satisfy the API parameters of the providers below. Without it, Dagger fails at compile
 * time with missing bindings unless the component installs ApiModule by another route.
 */
@Module(
    includes = [
        ApiModule::class
    ]
)
/**
 * The class has no state and no constructor arguments, so Dagger can create it itself. The
 * providers are ordinary instance methods called on that instance.
 */
class RepositoryModule {

    /**
     * Scoped providers are cached. The first request calls this method, and later requests in the
     * same ApplicationScope component reuse the result, so each repository is shared by all of its
     * consumers. The same holds for every provider in this class.
     */
    @ApplicationScope
    @Provides
    fun provideSignUpRepository(signUpApi: SignUpApi) = SignUpRepository(signUpApi)

    @ApplicationScope
    @Provides
    fun provideSignInRepository(signInApi: SignInApi) = SignInRepository(signInApi)

    /**
     * The method name differs from the returned type. Dagger keys the binding by the return type
     * PasswordRepository, so callers inject PasswordRepository and the method name plays no part
     * in the lookup.
     */
    @ApplicationScope
    @Provides
    fun providePasswordResetRepository(passwordApi: PasswordApi) = PasswordRepository(passwordApi)

    @ApplicationScope
    @Provides
    fun provideUserRepository(userApi: UserApi) = UserRepository(userApi)

    @ApplicationScope
    @Provides
    fun provideProductsRepository(productsApi: ProductsApi) = ProductsRepository(productsApi)

    @ApplicationScope
    @Provides
    fun provideTaxonsRepository(taxonsApi: TaxonsApi) = TaxonsRepository(taxonsApi)

    @ApplicationScope
    @Provides
    fun provideFiltersRepository(filtersApi: FiltersApi) = FiltersRepository(filtersApi)

    @ApplicationScope
    @Provides
    fun provideFavoritesRepository(favoritesApi: FavoritesApi) = FavoritesRepository(favoritesApi)

    @ApplicationScope
    @Provides
    fun provideBuyingListsRepository(buyingListsApi: BuyingListsApi) =
        BuyingListsRepository(buyingListsApi)

    @ApplicationScope
    @Provides
    fun provideCheckoutRepository(checkoutApi: CheckoutApi) =
        CheckoutRepository(checkoutApi)

    @ApplicationScope
    @Provides
    fun provideCartRepository(cartApi: CartApi) =
        CartRepository(cartApi)

    /**
     * The return type is inferred from the constructor call and is the key consumers request.
     * Changing the expression to yield a supertype would change that key.
     */
    @ApplicationScope
    @Provides
    fun provideRecommendationRepository(recommendationApi: RecommendationApi) =
        RecommendationRepository(recommendationApi)

    @ApplicationScope
    @Provides
    fun provideSearchRepository(searchApi: SearchApi) =
        SearchRepository(searchApi)

    @ApplicationScope
    @Provides
    fun provideAddressesRepository(addressesApi: AddressesApi) =
        AddressesRepository(addressesApi)

    @ApplicationScope
    @Provides
    fun provideLoyaltyClubsRepository(loyaltyClubsApi: LoyaltyClubsApi) =
        LoyaltyClubsRepository(loyaltyClubsApi)

    @ApplicationScope
    @Provides
    fun provideShopsRepository(shopsApi: ShopsApi) = ShopsRepository(shopsApi)

    @ApplicationScope
    @Provides
    fun provideScreensRepository(screensApi: ScreensApi) =
        ScreensRepository(screensApi)

    /**
     * Each provider is keyed by its inferred return type, so two methods returning the same
     * repository type would clash at compile time. A new repository needs one more method here
     * with a distinct type, plus a binding for its API in ApiModule.
     */
    @ApplicationScope
    @Provides
    fun provideCouponsRepository(couponsApi: CouponsApi) =
        CouponsRepository(couponsApi)
}
