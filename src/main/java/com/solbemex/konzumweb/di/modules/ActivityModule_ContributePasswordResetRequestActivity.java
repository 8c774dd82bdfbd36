/*
 * Makes PasswordResetRequestActivity injectable: a class-keyed map entry points at the builder of
 * a subcomponent that injects that one activity type.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.login.PasswordResetRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePasswordResetRequestActivity.PasswordResetRequestActivitySubcomponent.class)
public abstract class ActivityModule_ContributePasswordResetRequestActivity {
  private ActivityModule_ContributePasswordResetRequestActivity() {}

  /**
   * Contributes a single entry to the multibound map; the parent component must include this
   * module for the entry to exist.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordResetRequestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordResetRequestActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PasswordResetRequestActivitySubcomponent extends AndroidInjector<PasswordResetRequestActivity> {
    /**
     * create(activity) seeds the instance and builds the subcomponent in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordResetRequestActivity> {}
  }
}
