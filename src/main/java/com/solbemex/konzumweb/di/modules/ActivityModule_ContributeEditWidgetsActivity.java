/*
 * Gives EditWidgetsActivity a dedicated injection subcomponent and records that subcomponent's
 * builder in the activity injector factory map under EditWidgetsActivity.class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.widgets.EditWidgetsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditWidgetsActivity {
  private ActivityModule_ContributeEditWidgetsActivity() {}

  /**
   * Without this entry the subcomponent would be declared, but no factory would be registered for
   * EditWidgetsActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(EditWidgetsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditWidgetsActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties scoped bindings to one subcomponent, which is built per injection.
   */
  @ActivityScope
  @Subcomponent
  public interface EditWidgetsActivitySubcomponent extends AndroidInjector<EditWidgetsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditWidgetsActivity> {}
  }
}
