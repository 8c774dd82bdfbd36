/*
 * Maps ShopsActivity's class to the builder of a subcomponent that injects its members, one
 * subcomponent per injected instance.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.shops.ShopsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeShopsActivity.ShopsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShopsActivity {
  private ActivityModule_ContributeShopsActivity() {}

  /**
   * Typed as a wildcard Activity factory so it joins the same map as the other activity injectors.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ShopsActivitySubcomponent extends AndroidInjector<ShopsActivity> {
    /**
     * Seeds the activity before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopsActivity> {}
  }
}
