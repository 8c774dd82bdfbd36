/*
 * Registers PampersClubActivity for member injection through a subcomponent whose builder is
 * stored under the activity's class key.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.pampers.PampersClubActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePampersClubActivity.PampersClubActivitySubcomponent.class)
public abstract class ActivityModule_ContributePampersClubActivity {
  private ActivityModule_ContributePampersClubActivity() {}

  /**
   * The map holds one factory per key; a duplicate key for PampersClubActivity in the same
   * component graph fails at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(PampersClubActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PampersClubActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PampersClubActivitySubcomponent extends AndroidInjector<PampersClubActivity> {
    /**
     * Seeds the activity instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PampersClubActivity> {}
  }
}
