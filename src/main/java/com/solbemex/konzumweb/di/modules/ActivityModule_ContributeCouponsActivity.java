/*
 * Declares the CouponsActivity injection subcomponent and puts its builder into the activity
 * injector factory map keyed by CouponsActivity.class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.coupons.CouponsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCouponsActivity.CouponsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCouponsActivity {
  private ActivityModule_ContributeCouponsActivity() {}

  /**
   * The builder can serve as a factory because AndroidInjector.Builder implements Factory, seeding
   * the activity and then building.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CouponsActivitySubcomponent.Builder builder);

  /**
   * Bindings scoped with ActivityScope last for one subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface CouponsActivitySubcomponent extends AndroidInjector<CouponsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponsActivity> {}
  }
}
