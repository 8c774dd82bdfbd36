/*
 * Registers BuyingListCheckFragment for member injection: its class key maps to the builder of a
 * FragmentScope subcomponent in a map of androidx Fragment injector factories.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.buyingLists.BuyingListCheckFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeMyShoppingListFragment.BuyingListCheckFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyShoppingListFragment {
  private FragmentModule_ContributeMyShoppingListFragment() {}

  /**
   * The value type uses androidx Fragment, so this entry lands in the androidx fragment map, apart
   * from the activity factories.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyingListCheckFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BuyingListCheckFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface BuyingListCheckFragmentSubcomponent extends AndroidInjector<BuyingListCheckFragment> {
    /**
     * Seeds the fragment instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyingListCheckFragment> {}
  }
}
