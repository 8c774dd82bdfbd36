/*
 * Makes OrderOptionsDialogFragment injectable: a class-keyed entry in the androidx Fragment
 * factory map points at its subcomponent builder.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeOrderOptionsDialogFragment {
  private FragmentModule_ContributeOrderOptionsDialogFragment() {}

  /**
   * Lookup matches the fragment's exact runtime class; a duplicate key for this class in the same
   * graph fails at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderOptionsDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderOptionsDialogFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope bindings here are cached for one subcomponent, created per injected fragment
   * instance.
   */
  @FragmentScope
  @Subcomponent
  public interface OrderOptionsDialogFragmentSubcomponent extends AndroidInjector<OrderOptionsDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderOptionsDialogFragment> {}
  }
}
