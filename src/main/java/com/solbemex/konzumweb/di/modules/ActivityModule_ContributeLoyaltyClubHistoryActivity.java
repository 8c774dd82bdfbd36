/*
 * Makes LoyaltyClubHistoryActivity injectable. A subcomponent typed to the activity is paired with
 * a map binding that publishes the subcomponent builder as its injector factory under the
 * activity's class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeLoyaltyClubHistoryActivity.LoyaltyClubHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoyaltyClubHistoryActivity {
  private ActivityModule_ContributeLoyaltyClubHistoryActivity() {}

  /**
   * The builder is accepted as a Factory because AndroidInjector.Builder implements it, seeding
   * the activity instance before building.
   */
  @Binds
  @IntoMap
  @ClassKey(LoyaltyClubHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoyaltyClubHistoryActivitySubcomponent.Builder builder);

  /**
   * ActivityScope objects are held per subcomponent, which is built anew for each injection.
   */
  @ActivityScope
  @Subcomponent
  public interface LoyaltyClubHistoryActivitySubcomponent extends AndroidInjector<LoyaltyClubHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoyaltyClubHistoryActivity> {}
  }
}
