/*
 * Binds OrderDetailsActivity's injector factory into the activity factory map; the nested
 * subcomponent performs the actual member injection for each instance.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.orders.OrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderDetailsActivity {
  private ActivityModule_ContributeOrderDetailsActivity() {}

  /**
   * Binds rather than provides: the builder instance is handed out as the factory itself, with no
   * wrapper code.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
    /**
     * Each create call makes a fresh subcomponent seeded with the given activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsActivity> {}
  }
}
