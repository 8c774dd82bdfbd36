/*
 * Declares the subcomponent that injects LoyaltyClubChooseProductActivity. Its builder is bound,
 * as an AndroidInjector factory, into the map of activity injectors keyed by
 * LoyaltyClubChooseProductActivity.class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeLoyaltyClubChooseProductActivity.LoyaltyClubChooseProductActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoyaltyClubChooseProductActivity {
  private ActivityModule_ContributeLoyaltyClubChooseProductActivity() {}

  /**
   * If a second module contributed the same class key, the Dagger build would fail with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(LoyaltyClubChooseProductActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoyaltyClubChooseProductActivitySubcomponent.Builder builder);

  /**
   * Bindings with ActivityScope live once per subcomponent instance, which means once per injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface LoyaltyClubChooseProductActivitySubcomponent extends AndroidInjector<LoyaltyClubChooseProductActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoyaltyClubChooseProductActivity> {}
  }
}
