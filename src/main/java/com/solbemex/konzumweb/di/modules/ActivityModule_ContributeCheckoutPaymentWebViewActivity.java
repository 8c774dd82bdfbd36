/*
 * Supplies the injection wiring for CheckoutPaymentWebViewActivity. A subcomponent typed to that
 * activity injects its members, and its builder is entered into the activity injector factory map
 * under the activity's class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutPaymentWebViewActivity {
  private ActivityModule_ContributeCheckoutPaymentWebViewActivity() {}

  /**
   * The map key must be unique across all contributing modules, and a repeated
   * CheckoutPaymentWebViewActivity.class key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutPaymentWebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutPaymentWebViewActivitySubcomponent.Builder builder);

  /**
   * ActivityScope keeps scoped objects per subcomponent instance.
   */
  @ActivityScope
  @Subcomponent
  public interface CheckoutPaymentWebViewActivitySubcomponent extends AndroidInjector<CheckoutPaymentWebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutPaymentWebViewActivity> {}
  }
}
