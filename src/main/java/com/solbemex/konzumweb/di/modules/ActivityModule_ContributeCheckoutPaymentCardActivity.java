/*
 * Adds an injector for CheckoutPaymentCardActivity to the activity injection map. The nested
 * subcomponent performs the injection, and its builder is the factory entry keyed by the activity
 * class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its builder available to the Binds method below.
 */
@Module(subcomponents = ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutPaymentCardActivity {
  private ActivityModule_ContributeCheckoutPaymentCardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutPaymentCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutPaymentCardActivitySubcomponent.Builder builder);

  /**
   * Instances scoped with ActivityScope live as long as one subcomponent, which is created per
   * injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CheckoutPaymentCardActivitySubcomponent extends AndroidInjector<CheckoutPaymentCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutPaymentCardActivity> {}
  }
}
