/*
 * Registers CheckoutOverviewActivity for injection. A dedicated subcomponent is paired with a map
 * binding that publishes the subcomponent builder as that activity's injector factory.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutOverviewActivity.CheckoutOverviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutOverviewActivity {
  private ActivityModule_ContributeCheckoutOverviewActivity() {}

  /**
   * The builder parameter is the implementation bound to the factory type. Dagger resolves it from
   * the subcomponent listed in the Module annotation.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutOverviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutOverviewActivitySubcomponent.Builder builder);

  /**
   * Uses FragmentScope, so bindings carrying that scope are kept per subcomponent instance.
   */
  @FragmentScope
  @Subcomponent
  public interface CheckoutOverviewActivitySubcomponent extends AndroidInjector<CheckoutOverviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutOverviewActivity> {}
  }
}
