/*
 * Lets CheckoutAddressActivity receive its dependencies through Dagger. It declares a dedicated
 * subcomponent and enters that subcomponent's builder in the activity injector map under the
 * activity's class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.checkout.CheckoutAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutLocationActivity.CheckoutAddressActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutLocationActivity {
  private ActivityModule_ContributeCheckoutLocationActivity() {}

  /**
   * Without this multibinding the subcomponent would be declared but unreachable, and no factory
   * would be registered for CheckoutAddressActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutAddressActivitySubcomponent.Builder builder);

  /**
   * This subcomponent holds the FragmentScope bindings, one set per activity injection.
   */
  @FragmentScope
  @Subcomponent
  public interface CheckoutAddressActivitySubcomponent extends AndroidInjector<CheckoutAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutAddressActivity> {}
  }
}
