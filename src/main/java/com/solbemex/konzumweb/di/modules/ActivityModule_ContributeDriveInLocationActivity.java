/*
 * Registers DriveInLocationActivity for Dagger injection. A subcomponent typed to the activity
 * handles member injection, and its builder is entered as the activity's injector factory in the
 * class-keyed map.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.DriveInLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDriveInLocationActivity {
  /**
   * Private because Dagger never instantiates a module made only of abstract bindings.
   */
  private ActivityModule_ContributeDriveInLocationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DriveInLocationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DriveInLocationActivitySubcomponent.Builder builder);

  /**
   * Bindings with ActivityScope exist once per subcomponent, which means once per injected
   * DriveInLocationActivity.
   */
  @ActivityScope
  @Subcomponent
  public interface DriveInLocationActivitySubcomponent extends AndroidInjector<DriveInLocationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveInLocationActivity> {}
  }
}
