/*
 * Contributes DeliverySlotActivity to Dagger's activity injection. The nested subcomponent injects
 * that activity type, and the map binding below publishes its builder as the factory for it.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.checkout.DeliverySlotActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutTimeActivity.DeliverySlotActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutTimeActivity {
  private ActivityModule_ContributeCheckoutTimeActivity() {}

  /**
   * Because the builder is bound rather than provided, Dagger supplies the factory from the
   * subcomponent declaration.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliverySlotActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeliverySlotActivitySubcomponent.Builder builder);

  /**
   * FragmentScope objects live once per subcomponent, which means once per injected
   * DeliverySlotActivity.
   */
  @FragmentScope
  @Subcomponent
  public interface DeliverySlotActivitySubcomponent extends AndroidInjector<DeliverySlotActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliverySlotActivity> {}
  }
}
