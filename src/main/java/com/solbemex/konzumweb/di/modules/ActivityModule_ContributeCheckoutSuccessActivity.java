/*
 * Declares the subcomponent that injects CheckoutSuccessActivity and binds its builder into the
 * activity injector map keyed by CheckoutSuccessActivity.class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutSuccessActivity {
  /**
   * Prevents creating the module, whose only members are an abstract binding and a nested
   * interface.
   */
  private ActivityModule_ContributeCheckoutSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutSuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutSuccessActivitySubcomponent.Builder builder);

  /**
   * Bindings with ActivityScope are held per subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface CheckoutSuccessActivitySubcomponent extends AndroidInjector<CheckoutSuccessActivity> {
    /**
     * The builder seeds the activity instance, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutSuccessActivity> {}
  }
}
