/*
 * Maps OrdersActivity's class to its subcomponent builder so the activity's fields get injected
 * through that subcomponent.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.orders.OrdersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOrdersActivity.OrdersActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrdersActivity {
  /**
   * Blocks instantiation; the module is only read for its abstract binding.
   */
  private ActivityModule_ContributeOrdersActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrdersActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrdersActivitySubcomponent.Builder builder);

  /**
   * ActivityScope here ties scoped objects to one subcomponent, which is created anew for each
   * OrdersActivity injection.
   */
  @ActivityScope
  @Subcomponent
  public interface OrdersActivitySubcomponent extends AndroidInjector<OrdersActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrdersActivity> {}
  }
}
