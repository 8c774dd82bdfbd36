/*
 * Wires FilterActivity into activity injection by declaring its subcomponent and binding the
 * subcomponent builder into the class-keyed factory map.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.filter.FilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFilterActivity {
  /**
   * Never instantiated, because the module only declares bindings.
   */
  private ActivityModule_ContributeFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FilterActivitySubcomponent.Builder builder);

  /**
   * Bindings with ActivityScope are created once per subcomponent, so each FilterActivity
   * injection gets fresh ones.
   */
  @ActivityScope
  @Subcomponent
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterActivity> {}
  }
}
