/*
 * Registers OrderSettingsFragment for injection through its own FragmentScope subcomponent, whose
 * builder sits in the androidx Fragment factory map by class.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.orders.OrderSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeOrderSettingsFragment.OrderSettingsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeOrderSettingsFragment {
  private FragmentModule_ContributeOrderSettingsFragment() {}

  /**
   * Bound with Binds: the builder itself is the factory, and nothing is instantiated for the
   * module.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderSettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderSettingsFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface OrderSettingsFragmentSubcomponent extends AndroidInjector<OrderSettingsFragment> {
    /**
     * Seeds the fragment before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderSettingsFragment> {}
  }
}
