/*
 * Gives CheckoutMpcBonusActivity a member injector. The subcomponent injects the activity's
 * fields, and the binding below exposes the subcomponent builder through the activity injector
 * map.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutMpcBonusActivity {
  /**
   * Blocks instantiation, because every member is abstract or nested and the module serves only as
   * a declaration.
   */
  private ActivityModule_ContributeCheckoutMpcBonusActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutMpcBonusActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutMpcBonusActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built per injection, and ActivityScope bindings live as long as it does.
   */
  @ActivityScope
  @Subcomponent
  public interface CheckoutMpcBonusActivitySubcomponent extends AndroidInjector<CheckoutMpcBonusActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutMpcBonusActivity> {}
  }
}
