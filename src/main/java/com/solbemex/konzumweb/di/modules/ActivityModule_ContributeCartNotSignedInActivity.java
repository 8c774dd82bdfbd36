/*
 * Registers an injector factory for CartNotSignedInActivity with dagger.android. The class-keyed
 * @IntoMap entry adds the subcomponent builder to the factory map that the Android injector
 * consults, and the activity-scoped subcomponent built from it injects the activity's members.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCartNotSignedInActivity {
  /**
   * Private constructor, because Dagger reads the declarations and the class is never
   * instantiated.
   */
  private ActivityModule_ContributeCartNotSignedInActivity() {}

  /**
   * Maps the CartNotSignedInActivity class key to this subcomponent's builder, acting as its
   * injector factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CartNotSignedInActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CartNotSignedInActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CartNotSignedInActivitySubcomponent extends AndroidInjector<CartNotSignedInActivity> {
    /**
     * The builder creates a fresh activity-scoped subcomponent for each activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartNotSignedInActivity> {}
  }
}
