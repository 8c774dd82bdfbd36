/*
 * Places PickupLocationActivity's subcomponent builder in the activity injector map so each
 * instance is injected through a fresh subcomponent.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.PickupLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePickupLocationActivity.PickupLocationActivitySubcomponent.class)
public abstract class ActivityModule_ContributePickupLocationActivity {
  private ActivityModule_ContributePickupLocationActivity() {}

  /**
   * A dispatching injector reads this entry by the instance's runtime class; with no entry for the
   * class, it throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(PickupLocationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PickupLocationActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PickupLocationActivitySubcomponent extends AndroidInjector<PickupLocationActivity> {
    /**
     * Seeds the activity, then builds the subcomponent for that one injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickupLocationActivity> {}
  }
}
