/*
 * Contributes a member injector for DeliveryDayActivity to the activity injector map. The nested
 * subcomponent does the injection, and its builder is the map entry.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.checkout.DeliveryDayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutDateActivity.DeliveryDayActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutDateActivity {
  /**
   * Private and never called, since the module holds only abstract bindings and Dagger needs no
   * instance of it.
   */
  private ActivityModule_ContributeCheckoutDateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeliveryDayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeliveryDayActivitySubcomponent.Builder builder);

  /**
   * Each build of this subcomponent opens a fresh FragmentScope, so scoped objects are not shared
   * between two DeliveryDayActivity instances.
   */
  @FragmentScope
  @Subcomponent
  public interface DeliveryDayActivitySubcomponent extends AndroidInjector<DeliveryDayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryDayActivity> {}
  }
}
