/*
 * Declares the injection subcomponent for MpcActivity and registers its builder in the activity
 * injector factory map keyed by MpcActivity.class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.common.MpcActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutMpcActivity {
  private ActivityModule_ContributeCheckoutMpcActivity() {}

  /**
   * Binds the builder type as the factory, so no provider method is needed. Dagger supplies the
   * builder from the subcomponent declaration.
   */
  @Binds
  @IntoMap
  @ClassKey(MpcActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MpcActivitySubcomponent.Builder builder);

  /**
   * Bindings scoped with ActivityScope are created at most once per subcomponent instance.
   */
  @ActivityScope
  @Subcomponent
  public interface MpcActivitySubcomponent extends AndroidInjector<MpcActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MpcActivity> {}
  }
}
