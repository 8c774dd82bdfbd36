/*
 * Wires OrdersArchiveFragment into class-keyed injection: a fragment-scoped subcomponent injects
 * its members, and that subcomponent's builder is bound as the map entry an injector looks up by
 * OrdersArchiveFragment.class.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.orders.OrdersArchiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeOrdersArchiveFragment.OrdersArchiveFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeOrdersArchiveFragment {
  private FragmentModule_ContributeOrdersArchiveFragment() {}

  /**
   * Binds the builder itself as the factory, which adds one map entry; a second entry under the
   * same class key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(OrdersArchiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrdersArchiveFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface OrdersArchiveFragmentSubcomponent extends AndroidInjector<OrdersArchiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrdersArchiveFragment> {}
  }
}
