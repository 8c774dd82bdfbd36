/*
 * Registers ShippingMethodActivity with the activity injector map. A nested subcomponent's builder
 * acts as the injector factory for that activity class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.checkout.ShippingMethodActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutServiceActivity.ShippingMethodActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutServiceActivity {
  private ActivityModule_ContributeCheckoutServiceActivity() {}

  /**
   * The entry is keyed by ShippingMethodActivity.class, so that class's injection resolves to this
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ShippingMethodActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShippingMethodActivitySubcomponent.Builder builder);

  /**
   * Bindings with FragmentScope are created once per subcomponent, which means once per injected
   * ShippingMethodActivity.
   */
  @FragmentScope
  @Subcomponent
  public interface ShippingMethodActivitySubcomponent extends AndroidInjector<ShippingMethodActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShippingMethodActivity> {}
  }
}
