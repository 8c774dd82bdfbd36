/*
 * Lets dagger.android inject PickupLocationMapActivity. The Builder of
 * PickupLocationMapActivitySubcomponent is bound into the class-keyed injector map, and the parent
 * component selects it when the activity asks to be injected.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.common.PickupLocationMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeStoreMapActivity.PickupLocationMapActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStoreMapActivity {
  private ActivityModule_ContributeStoreMapActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PickupLocationMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PickupLocationMapActivitySubcomponent.Builder builder);

  /**
   * This subcomponent carries FragmentScope, so only bindings annotated with FragmentScope can be
   * scoped inside it, and each is kept once per injected activity.
   */
  @FragmentScope
  @Subcomponent
  public interface PickupLocationMapActivitySubcomponent extends AndroidInjector<PickupLocationMapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickupLocationMapActivity> {}
  }
}
