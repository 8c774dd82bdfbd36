/*
 * Wires DeliveryDayAndSlotActivity into Dagger's activity injection. It declares a subcomponent
 * bound to that activity type and places its builder in the multibound factory map.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutDateAndTimeActivity.DeliveryDayAndSlotActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutDateAndTimeActivity {
  private ActivityModule_ContributeCheckoutDateAndTimeActivity() {}

  /**
   * The ClassKey is DeliveryDayAndSlotActivity.class, so injection of that activity is looked up
   * by its class.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryDayAndSlotActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeliveryDayAndSlotActivitySubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface DeliveryDayAndSlotActivitySubcomponent extends AndroidInjector<DeliveryDayAndSlotActivity> {
    /**
     * The activity instance is seeded before build, which makes that instance available inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryDayAndSlotActivity> {}
  }
}
