/*
 * Registers ShoppingSettingsActivity's injector by binding the builder of its dedicated
 * subcomponent into the activity factory map under the activity's class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.profile.ShoppingSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeShoppingSettingsActivity.ShoppingSettingsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShoppingSettingsActivity {
  private ActivityModule_ContributeShoppingSettingsActivity() {}

  /**
   * Without this entry in an installed module, injecting ShoppingSettingsActivity through the
   * dispatching injector throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(ShoppingSettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShoppingSettingsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ShoppingSettingsActivitySubcomponent extends AndroidInjector<ShoppingSettingsActivity> {
    /**
     * create(activity) seeds the instance and builds a new subcomponent each call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingSettingsActivity> {}
  }
}
