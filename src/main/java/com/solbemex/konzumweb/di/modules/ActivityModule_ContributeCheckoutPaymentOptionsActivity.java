/*
 * Makes CheckoutPaymentOptionsActivity injectable through Dagger. It declares the activity's own
 * subcomponent and contributes that subcomponent's builder to the activity injector factory map
 * under CheckoutPaymentOptionsActivity.class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutPaymentOptionsActivity {
  private ActivityModule_ContributeCheckoutPaymentOptionsActivity() {}

  /**
   * Returning the builder as a Factory works because AndroidInjector.Builder implements Factory,
   * creating the subcomponent from the activity instance passed in.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutPaymentOptionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutPaymentOptionsActivitySubcomponent.Builder builder);

  /**
   * Bindings with ActivityScope exist once per injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CheckoutPaymentOptionsActivitySubcomponent extends AndroidInjector<CheckoutPaymentOptionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutPaymentOptionsActivity> {}
  }
}
