/*
 * Registers an injector factory for AddressSuggestionsActivity with dagger.android. The @IntoMap
 * binding keyed by the activity class adds the subcomponent builder to the factory map, and the
 * Android injector uses that map to create an activity-scoped subcomponent that injects the
 * activity's members.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddressSuggestionsActivity {
  /**
   * Private constructor, because Dagger only reads the declarations and the class is never
   * instantiated.
   */
  private ActivityModule_ContributeAddressSuggestionsActivity() {}

  /**
   * Adds the builder to the class-keyed map under AddressSuggestionsActivity, so injection for
   * that class resolves here.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressSuggestionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressSuggestionsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AddressSuggestionsActivitySubcomponent extends AndroidInjector<AddressSuggestionsActivity> {
    /**
     * The builder creates one subcomponent per injected activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressSuggestionsActivity> {}
  }
}
