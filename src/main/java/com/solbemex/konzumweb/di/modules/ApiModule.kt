/*
 * Builds one Retrofit-backed implementation of each REST interface from a single shared Retrofit
 * instance and registers each one as an application-scoped binding, so every injection point in
 * the component receives the same proxy object. The Retrofit instance comes from
 * NetworkClientModule, so every interface here shares one base URL, one Gson converter, one RxJava
 * adapter and one OkHttp client with its interceptors. Making a new API interface injectable means
 * adding one more provider of the same shape.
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
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Including NetworkClientModule puts the Retrofit binding into any component that installs this
 * module; without it, every provider's Retrofit parameter would have no source and Dagger would
 * reject the graph at compile time.
 */
@Module(includes = [NetworkClientModule::class])
class ApiModule {

    /**
     * The scope caches the created proxy, so create runs once per interface for the life of the
     * component rather than once per injection.
     */
    @ApplicationScope
    @Provides
    fun provideSignUpApi(retrofit: Retrofit): SignUpApi {
        // create returns a dynamic proxy and throws IllegalArgumentException if the class is not
        // an interface; the method annotations are parsed on each method's first call.
        return retrofit.create(SignUpApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideSignInApi(retrofit: Retrofit): SignInApi {
        return retrofit.create(SignInApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun providePasswordApi(retrofit: Retrofit): PasswordApi {
        return retrofit.create(PasswordApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideUserApi(retrofit: Retrofit): UserApi {
        return retrofit.create(UserApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideProductsApi(retrofit: Retrofit): ProductsApi {
        return retrofit.create(ProductsApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideTaxonsApi(retrofit: Retrofit): TaxonsApi {
        return retrofit.create(TaxonsApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideFiltersApi(retrofit: Retrofit): FiltersApi {
        return retrofit.create(FiltersApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideFavoritesApi(retrofit: Retrofit): FavoritesApi {
        return retrofit.create(FavoritesApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideBuyingListsApi(retrofit: Retrofit): BuyingListsApi {
        return retrofit.create(BuyingListsApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideCheckoutApi(retrofit: Retrofit): CheckoutApi {
        return retrofit.create(CheckoutApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideCartApi(retrofit: Retrofit): CartApi {
        return retrofit.create(CartApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideRecommendationApi(retrofit: Retrofit): RecommendationApi {
        return retrofit.create(RecommendationApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideSearchApi(retrofit: Retrofit): SearchApi {
        return retrofit.create(SearchApi::class.java)
    }

    /**
     * Dagger keys bindings by return type, so the singular method name has no effect; injection
     * sites ask for AddressesApi.
     */
    @ApplicationScope
    @Provides
    fun provideAddressApi(retrofit: Retrofit): AddressesApi {
        return retrofit.create(AddressesApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideLoyaltyClubsApi(retrofit: Retrofit): LoyaltyClubsApi {
        return retrofit.create(LoyaltyClubsApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideShopsApi(retrofit: Retrofit): ShopsApi {
        return retrofit.create(ShopsApi::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideScreensApi(retrofit: Retrofit): ScreensApi {
        return retrofit.create(ScreensApi::class.java)
    }

    /**
     * Because the return type is the binding key, a second provider returning CouponsApi anywhere
     * in the same component would be a duplicate-binding compile error.
     */
    @ApplicationScope
    @Provides
    fun provideCouponsApi(retrofit: Retrofit): CouponsApi {
        return retrofit.create(CouponsApi::class.java)
    }
}
