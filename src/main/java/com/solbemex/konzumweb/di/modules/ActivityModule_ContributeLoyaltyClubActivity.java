/*
 * Sets up Dagger injection for LoyaltyClubActivity. A subcomponent typed to the activity performs
 * member injection, and its builder is contributed to the class-keyed activity injector map.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeLoyaltyClubActivity.LoyaltyClubActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoyaltyClubActivity {
  /**
   * Private because the module holds only abstract bindings and a nested interface.
   */
  private ActivityModule_ContributeLoyaltyClubActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoyaltyClubActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoyaltyClubActivitySubcomponent.Builder builder);

  /**
   * Bindings with ActivityScope are created once per subcomponent, so each injected
   * LoyaltyClubActivity gets its own.
   */
  @ActivityScope
  @Subcomponent
  public interface LoyaltyClubActivitySubcomponent extends AndroidInjector<LoyaltyClubActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoyaltyClubActivity> {}
  }
}
