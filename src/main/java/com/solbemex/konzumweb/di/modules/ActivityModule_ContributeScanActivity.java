/*
 * Maps ScanActivity's class to its subcomponent builder so each ScanActivity instance is injected
 * through a fresh subcomponent.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.scan.ScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeScanActivity.ScanActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScanActivity {
  private ActivityModule_ContributeScanActivity() {}

  /**
   * The dispatching injector looks up this entry by the instance's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ScanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScanActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ScanActivitySubcomponent extends AndroidInjector<ScanActivity> {
    /**
     * Seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanActivity> {}
  }
}
