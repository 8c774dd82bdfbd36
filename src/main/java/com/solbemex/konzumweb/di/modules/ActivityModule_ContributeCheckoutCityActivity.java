/*
 * Registers a per-activity injector for CheckoutCityActivity. The nested subcomponent performs
 * member injection, and its builder is published as a factory in the map of activity injectors.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.checkout.CheckoutCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutCityActivity.CheckoutCityActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutCityActivity {
  private ActivityModule_ContributeCheckoutCityActivity() {}

  /**
   * Keyed by the activity class, so injecting a CheckoutCityActivity resolves to this factory. If
   * another module uses the same key, the Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutCityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutCityActivitySubcomponent.Builder builder);

  /**
   * Bindings with FragmentScope are created once per subcomponent, which means once per injected
   * activity.
   */
  @FragmentScope
  @Subcomponent
  public interface CheckoutCityActivitySubcomponent extends AndroidInjector<CheckoutCityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutCityActivity> {}
  }
}
