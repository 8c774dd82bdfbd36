/*
 * Connects CheckoutOfflinePaymentActivity to Dagger injection. It declares a subcomponent for that
 * activity type and adds the subcomponent builder, as an AndroidInjector factory, to the map keyed
 * by activity class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.CheckoutOfflinePaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutOfflinePaymentActivity {
  private ActivityModule_ContributeCheckoutOfflinePaymentActivity() {}

  /**
   * If two modules contributed CheckoutOfflinePaymentActivity.class as the key, the map binding
   * would fail at build time with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutOfflinePaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutOfflinePaymentActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CheckoutOfflinePaymentActivitySubcomponent extends AndroidInjector<CheckoutOfflinePaymentActivity> {
    /**
     * Extending AndroidInjector.Builder provides the seed-and-build steps that the factory
     * contract needs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutOfflinePaymentActivity> {}
  }
}
