/*
 * Wires BuyingListsActivity into activity injection; the binding method exposes its subcomponent
 * builder as the factory stored under that class key.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMyListsActivity.BuyingListsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyListsActivity {
  private ActivityModule_ContributeMyListsActivity() {}

  /**
   * The wildcard Activity factory type lets this builder sit in one shared map alongside the other
   * activity factories.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyingListsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BuyingListsActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings here last for one BuyingListsActivity injection, since each injection builds
   * its own subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface BuyingListsActivitySubcomponent extends AndroidInjector<BuyingListsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyingListsActivity> {}
  }
}
