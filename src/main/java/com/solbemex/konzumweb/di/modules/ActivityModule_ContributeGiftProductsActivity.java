/*
 * Adds GiftProductsActivity to the activity injector map. The nested subcomponent injects the
 * activity, and its builder is the factory stored under GiftProductsActivity.class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.GiftProductsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeGiftProductsActivity.GiftProductsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGiftProductsActivity {
  private ActivityModule_ContributeGiftProductsActivity() {}

  /**
   * No other module may reuse this key, since duplicate map keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftProductsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GiftProductsActivitySubcomponent.Builder builder);

  /**
   * ActivityScope objects live as long as one subcomponent, which is built per injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface GiftProductsActivitySubcomponent extends AndroidInjector<GiftProductsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GiftProductsActivity> {}
  }
}
