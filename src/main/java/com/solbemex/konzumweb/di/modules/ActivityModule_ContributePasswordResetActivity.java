/*
 * Gives PasswordResetActivity its own injection subcomponent and places that subcomponent's
 * builder in the activity factory map under its class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.login.PasswordResetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePasswordResetActivity.PasswordResetActivitySubcomponent.class)
public abstract class ActivityModule_ContributePasswordResetActivity {
  private ActivityModule_ContributePasswordResetActivity() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of PasswordResetActivity would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordResetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordResetActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are kept per subcomponent, hence per injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface PasswordResetActivitySubcomponent extends AndroidInjector<PasswordResetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordResetActivity> {}
  }
}
