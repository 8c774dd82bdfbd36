/*
 * Declares how CheckoutOptionsActivity is injected: a subcomponent typed to that activity, plus a
 * map entry that makes its builder the injector factory for that class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutOptionsActivity.CheckoutOptionsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutOptionsActivity {
  private ActivityModule_ContributeCheckoutOptionsActivity() {}

  /**
   * The wildcard factory type lets entries for different activity classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutOptionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutOptionsActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties scoped objects to this subcomponent, so they are rebuilt for every new
   * CheckoutOptionsActivity injection.
   */
  @ActivityScope
  @Subcomponent
  public interface CheckoutOptionsActivitySubcomponent extends AndroidInjector<CheckoutOptionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutOptionsActivity> {}
  }
}
