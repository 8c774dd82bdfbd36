/*
 * Registers the app's view models with Dagger by binding each concrete class into a multibound map
 * keyed through ViewModelKey. It also exposes ViewModelFactory as the ViewModelProvider.Factory
 * that screens can inject. The module is abstract because @Binds methods are only declarations:
 * Dagger generates the wiring and never calls them. Each view model and the factory must
 * themselves be obtainable from the graph, for example through an @Inject constructor, since
 * @Binds only aliases an existing binding.
 */
package com.solbemex.konzumweb.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.solbemex.konzumweb.common.utils.ViewModelFactory
import com.solbemex.konzumweb.di.keys.ViewModelKey
import com.solbemex.konzumweb.viewModel.AddressesViewModel
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import com.solbemex.konzumweb.viewModel.CouponsViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import com.solbemex.konzumweb.viewModel.FiltersViewModel
import com.solbemex.konzumweb.viewModel.LoginViewModel
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel
import com.solbemex.konzumweb.viewModel.ProductsViewModel
import com.solbemex.konzumweb.viewModel.RecommendationViewModel
import com.solbemex.konzumweb.viewModel.RegistrationViewModel
import com.solbemex.konzumweb.viewModel.ScreensViewModel
import com.solbemex.konzumweb.viewModel.SearchViewModel
import com.solbemex.konzumweb.viewModel.ShopsViewModel
import com.solbemex.konzumweb.viewModel.TaxonsViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/*ViewModelFactory binding*/
@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModel::class)
    internal abstract fun bindRegistrationViewModel(viewModel: RegistrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    internal abstract fun bindUserViewModel(viewModel: UserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductsViewModel::class)
    internal abstract fun bindProductsViewModel(viewModel: ProductsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScreensViewModel::class)
    internal abstract fun bindScreensViewModel(viewModel: ScreensViewModel): ViewModel

    /**
     * Dagger ignores the method name and takes the key from the ViewModelKey annotation. That key
     * must name the same class as the parameter, or a lookup by that class would yield an instance
     * of a different type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TaxonsViewModel::class)
    internal abstract fun bindTaxonsModel(taxonsViewModel: TaxonsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FiltersViewModel::class)
    internal abstract fun bindFiltersModel(filtersViewModel: FiltersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoritesViewModel::class)
    internal abstract fun bindFavoritesViewModel(favoritesViewModel: FavoritesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BuyingListsViewModel::class)
    internal abstract fun bindBuyingListsViewModel(buyingListsViewModel: BuyingListsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    internal abstract fun bindCartViewModel(viewModel: CartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckoutViewModel::class)
    internal abstract fun bindCheckoutViewModel(checkoutViewModel: CheckoutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecommendationViewModel::class)
    internal abstract fun bindRecommendationViewModel(recommendationViewModel: RecommendationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    internal abstract fun bindSearchViewModel(searchViewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressesViewModel::class)
    internal abstract fun bindAddressesViewModel(addressesViewModel: AddressesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyClubsViewModel::class)
    internal abstract fun bindLoyaltyClubsViewModel(loyaltyClubsViewModel: LoyaltyClubsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopsViewModel::class)
    internal abstract fun bindShopsViewModel(shopsViewModel: ShopsViewModel): ViewModel

    /**
     * Keys must be unique: two methods annotated with the same ViewModelKey class make Dagger
     * reject the graph at compile time. A new view model becomes reachable through the map only
     * once it gets one more method in this pattern.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CouponsViewModel::class)
    internal abstract fun bindCouponsViewModel(couponsViewModel: CouponsViewModel): ViewModel

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
