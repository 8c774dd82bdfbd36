/*
 * Declares the injection subcomponent for BuyingListActivity and binds its builder into the
 * activity injector factory map under BuyingListActivity.class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.buyingLists.BuyingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeListActivity.BuyingListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeListActivity {
  private ActivityModule_ContributeListActivity() {}

  /**
   * The builder serves as the factory because AndroidInjector.Builder implements Factory, seeding
   * the activity and building the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyingListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BuyingListActivitySubcomponent.Builder builder);

  /**
   * Bindings with ActivityScope are kept per subcomponent instance.
   */
  @ActivityScope
  @Subcomponent
  public interface BuyingListActivitySubcomponent extends AndroidInjector<BuyingListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyingListActivity> {}
  }
}
