/*
 * Binds AliasActivity into the dagger.android injector map. Each injection of an AliasActivity
 * builds its own AliasActivitySubcomponent from the Builder stored under AliasActivity.class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.asliases.AliasActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeUserActivity.AliasActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserActivity {
  /**
   * The constructor is private because the module declares only abstract binding methods, which
   * Dagger reads without an instance.
   */
  private ActivityModule_ContributeUserActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AliasActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AliasActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AliasActivitySubcomponent extends AndroidInjector<AliasActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AliasActivity> {}
  }
}
