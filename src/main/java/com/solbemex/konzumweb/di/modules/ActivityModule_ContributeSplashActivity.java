/*
 * Adds SplashActivity to the dagger.android injector map. The subcomponent Builder is stored under
 * SplashActivity.class, and an injection request for that activity uses it to build a
 * SplashActivitySubcomponent that injects the instance.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashActivity {
  private ActivityModule_ContributeSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  /**
   * With ActivityScope, bindings that carry the same scope inside this subcomponent are created
   * once per injected SplashActivity.
   */
  @ActivityScope
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
