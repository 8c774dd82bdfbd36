/*
 * Supplies Dagger with an injector for CheckoutConfirmationActivity. It declares a subcomponent
 * for the activity and binds that subcomponent's builder into the map of activity injector
 * factories.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.CheckoutConfirmationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutConfirmationActivity {
  private ActivityModule_ContributeCheckoutConfirmationActivity() {}

  /**
   * The builder can stand in for AndroidInjector.Factory because AndroidInjector.Builder
   * implements it: create seeds the activity instance, then builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutConfirmationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutConfirmationActivitySubcomponent.Builder builder);

  /**
   * Bindings with ActivityScope live once per subcomponent, so each injected activity gets its own
   * copies.
   */
  @ActivityScope
  @Subcomponent
  public interface CheckoutConfirmationActivitySubcomponent extends AndroidInjector<CheckoutConfirmationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutConfirmationActivity> {}
  }
}
