/*
 * Declares a Dagger subcomponent that injects CheckoutPaymentTypeActivity. Its builder is bound
 * into the activity injector map so the activity's injector can be looked up by class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutPaymentTypeActivity {
  /**
   * No instance is ever needed, because the module carries only abstract bindings.
   */
  private ActivityModule_ContributeCheckoutPaymentTypeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutPaymentTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutPaymentTypeActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent, so objects scoped with ActivityScope are not shared
   * across CheckoutPaymentTypeActivity instances.
   */
  @ActivityScope
  @Subcomponent
  public interface CheckoutPaymentTypeActivitySubcomponent extends AndroidInjector<CheckoutPaymentTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutPaymentTypeActivity> {}
  }
}
