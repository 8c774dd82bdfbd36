/*
 * Registers an injector factory for AliasesActivity with dagger.android. The @Binds @IntoMap entry
 * keyed by the activity class puts the subcomponent builder into the map of factories that the
 * Android injector looks up. The activity-scoped subcomponent then injects the activity's members.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.asliases.AliasesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAdditionalUsersActivity.AliasesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAdditionalUsersActivity {
  /**
   * Private constructor, because the class only declares bindings for Dagger and is never
   * instantiated.
   */
  private ActivityModule_ContributeAdditionalUsersActivity() {}

  /**
   * Exposes the subcomponent builder as the factory for AliasesActivity in the class-keyed
   * multibinding map.
   */
  @Binds
  @IntoMap
  @ClassKey(AliasesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AliasesActivitySubcomponent.Builder builder);

  /**
   * Bindings scoped to ActivityScope are shared within one subcomponent instance, which means
   * within one injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface AliasesActivitySubcomponent extends AndroidInjector<AliasesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AliasesActivity> {}
  }
}
