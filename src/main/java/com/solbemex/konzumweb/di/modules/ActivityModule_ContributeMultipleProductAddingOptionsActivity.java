/*
 * Registers ZdravoljubacActivity for member injection: its class key maps to the builder of a
 * per-instance subcomponent that injects the activity.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljubacActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The map key and the injected type are both ZdravoljubacActivity; lookups use the instance's
 * runtime class.
 */
@Module(subcomponents = ActivityModule_ContributeMultipleProductAddingOptionsActivity.ZdravoljubacActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMultipleProductAddingOptionsActivity {
  private ActivityModule_ContributeMultipleProductAddingOptionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ZdravoljubacActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ZdravoljubacActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ZdravoljubacActivitySubcomponent extends AndroidInjector<ZdravoljubacActivity> {
    /**
     * create(activity) binds the given instance into the subcomponent graph and then calls build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ZdravoljubacActivity> {}
  }
}
