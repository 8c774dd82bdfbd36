/*
 * Lets LoyaltyClubMemberActivity be member-injected: a builder for its own subcomponent is bound
 * into a factory map keyed by the activity class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeLoyaltyClubMemberActivity.LoyaltyClubMemberActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoyaltyClubMemberActivity {
  private ActivityModule_ContributeLoyaltyClubMemberActivity() {}

  /**
   * A dispatching injector picks this entry by the activity's runtime class; a second binding for
   * the same key in one graph is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(LoyaltyClubMemberActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoyaltyClubMemberActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface LoyaltyClubMemberActivitySubcomponent extends AndroidInjector<LoyaltyClubMemberActivity> {
    /**
     * create(activity) seeds the instance into the subcomponent, then builds it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoyaltyClubMemberActivity> {}
  }
}
