/*
 * Registers an injector factory for CartActivity with dagger.android. The class-keyed @IntoMap
 * entry adds the subcomponent builder to the factory map, and the activity-scoped subcomponent
 * built from it injects CartActivity's members.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.cart.CartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCartActivity.CartActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCartActivity {
  /**
   * Private constructor, because the module only declares bindings and is never instantiated.
   */
  private ActivityModule_ContributeCartActivity() {}

  /**
   * Puts the builder into the factory map under the CartActivity class key.
   */
  @Binds
  @IntoMap
  @ClassKey(CartActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CartActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are shared only within one subcomponent, which means one injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartActivity> {}
  }
}
