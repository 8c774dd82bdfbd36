/*
 * Makes ResendConfirmationInstructionsActivity injectable: a class-keyed entry in the activity
 * factory map points at the builder of a subcomponent that injects that activity type only.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeResendConfirmationInstructionsActivity.ResendConfirmationInstructionsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeResendConfirmationInstructionsActivity {
  private ActivityModule_ContributeResendConfirmationInstructionsActivity() {}

  /**
   * Bound with Binds, so the builder object itself serves as the factory; its create call seeds
   * the activity and builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ResendConfirmationInstructionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResendConfirmationInstructionsActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings live for one subcomponent, one per injection.
   */
  @ActivityScope
  @Subcomponent
  public interface ResendConfirmationInstructionsActivitySubcomponent extends AndroidInjector<ResendConfirmationInstructionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResendConfirmationInstructionsActivity> {}
  }
}
