/*
 * Registers SpecialAssortmentSwitchActivity in the dagger.android map of injector factories, which
 * is keyed by class. Injecting such an activity then builds a new
 * SpecialAssortmentSwitchActivitySubcomponent through its Builder and fills the activity's
 * injected members from it.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.specialAssortment.SpecialAssortmentSwitchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSpecialAssortmentSwitchActivity.SpecialAssortmentSwitchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSpecialAssortmentSwitchActivity {
  private ActivityModule_ContributeSpecialAssortmentSwitchActivity() {}

  /**
   * Binds the Builder as the map value under the activity's class key. Two bindings under the same
   * class key in one component make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SpecialAssortmentSwitchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SpecialAssortmentSwitchActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SpecialAssortmentSwitchActivitySubcomponent extends AndroidInjector<SpecialAssortmentSwitchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpecialAssortmentSwitchActivity> {}
  }
}
