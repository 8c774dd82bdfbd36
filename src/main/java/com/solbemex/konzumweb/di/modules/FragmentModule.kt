/*
 * Declares a dagger-android injector subcomponent for each listed fragment. The generated code
 * registers each injector factory in a map keyed by fragment class, and AndroidSupportInjection
 * looks up that map when a fragment asks to be injected. Each subcomponent is a child of the
 * component that installs this module, so fragments can receive application-scoped bindings such
 * as the APIs, event buses and UserSessionHandler. A fresh subcomponent is created for each inject
 * call, so a binding scoped to a fragment's scope lives only as long as that one fragment
 * instance's injector.
 */
package com.solbemex.konzumweb.di.modules

import com.solbemex.konzumweb.di.scopes.ActivityScope
import com.solbemex.konzumweb.di.scopes.FragmentScope
import com.solbemex.konzumweb.view.address.BillingAddressesFragment
import com.solbemex.konzumweb.view.address.DeliveryAddressesFragment
import com.solbemex.konzumweb.view.buyingLists.BuyingListCheckFragment
import com.solbemex.konzumweb.view.buyingLists.BuyingListItemsFragment
import com.solbemex.konzumweb.view.home.HomeFragment
import com.solbemex.konzumweb.view.menu.MenuFragment
import com.solbemex.konzumweb.view.menu.MenuTaxonFragment
import com.solbemex.konzumweb.view.orders.ActiveOrdersFragment
import com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment
import com.solbemex.konzumweb.view.orders.OrderOverviewFragment
import com.solbemex.konzumweb.view.orders.OrderSettingsFragment
import com.solbemex.konzumweb.view.orders.OrdersArchiveFragment
import com.solbemex.konzumweb.view.products.ProductListFragment
import com.solbemex.konzumweb.view.profile.LoginDataFragment
import com.solbemex.konzumweb.view.profile.MultiPlusCardFragment
import com.solbemex.konzumweb.view.profile.PersonalDataFragment
import com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment
import com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment
import com.solbemex.konzumweb.view.registration.RegistrationStepTwoFragment
import com.solbemex.konzumweb.view.registration.RegistrationSuccessFragment
import com.solbemex.konzumweb.view.scan.ScanListFragment
import com.solbemex.konzumweb.view.screenComponents.HeaderWithSecondaryItemsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    /**
     * Only the return type matters for the generated map key; the method name does not have to
     * match the fragment class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAccountAddressesFragment(): BillingAddressesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeActiveOrdersFragment(): ActiveOrdersFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeDeliveryAddressesFragment(): DeliveryAddressesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeHeaderWithSecondaryItemsFragment(): HeaderWithSecondaryItemsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLoginDataFragment(): LoginDataFragment

    /**
     * This injector gets ActivityScope instead of FragmentScope. Dagger rejects a subcomponent
     * whose scope is also used by an ancestor component, so this fragment's injector must not end
     * up under an ActivityScope component.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMenuFragment(): MenuFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMenuTaxonFragmentFragment(): MenuTaxonFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMultiPlucCardFragment(): MultiPlusCardFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyListFragment(): BuyingListItemsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyShoppingListFragment(): BuyingListCheckFragment

    /**
     * Dialog fragments are injected through the same class-keyed map as ordinary fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeOrderOptionsDialogFragment(): OrderOptionsDialogFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeOrderOverviewFragment(): OrderOverviewFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeOrderSettingsFragment(): OrderSettingsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeOrdersArchiveFragment(): OrdersArchiveFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePersonalDataFragment(): PersonalDataFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeProductCategoryListFragment(): ProductListFragment

    /**
     * Each registration step has its own subcomponent, so a FragmentScope binding is not shared
     * between steps; any state passed from one step to the next needs a wider-scoped holder.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeRegistrationStepOneFragment(): RegistrationStepOneFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeRegistrationStepThreeFragment(): RegistrationStepThreeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeRegistrationStepTwoFragment(): RegistrationStepTwoFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeRegistrationSuccessFragment(): RegistrationSuccessFragment

    /**
     * A fragment that calls for injection without an entry here makes AndroidSupportInjection
     * throw at runtime, because no factory is found for its class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeScanListFragment(): ScanListFragment
}
