/*
 * Registers PersonalDataActivity's injector: the class key maps to the builder of a subcomponent
 * that supplies the activity's members.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.profile.PersonalDataActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePersonalDataActivity.PersonalDataActivitySubcomponent.class)
public abstract class ActivityModule_ContributePersonalDataActivity {
  private ActivityModule_ContributePersonalDataActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalDataActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalDataActivitySubcomponent.Builder builder);

  /**
   * The subcomponent injects only PersonalDataActivity; ActivityScope bindings inside it live for
   * one instance.
   */
  @ActivityScope
  @Subcomponent
  public interface PersonalDataActivitySubcomponent extends AndroidInjector<PersonalDataActivity> {
    /**
     * Seeded with the activity instance before build, so bindings inside can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalDataActivity> {}
  }
}
