/*
 * Maps OrderOverviewFragment's class to the builder of a subcomponent that injects that fragment,
 * inside the androidx Fragment factory map.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.orders.OrderOverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Child of whichever component installs this module, so its bindings include that component's.
 */
@Module(subcomponents = FragmentModule_ContributeOrderOverviewFragment.OrderOverviewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeOrderOverviewFragment {
  private FragmentModule_ContributeOrderOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderOverviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderOverviewFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface OrderOverviewFragmentSubcomponent extends AndroidInjector<OrderOverviewFragment> {
    /**
     * create(fragment) seeds the instance and builds a fresh subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderOverviewFragment> {}
  }
}
