/*
 * Registers PickupLocationListActivity for injection: the abstract binding stores a builder for
 * its subcomponent under the activity's class key.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.checkout.PickupLocationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module, so
 * it sees that component's bindings.
 */
@Module(subcomponents = ActivityModule_ContributePickupLocationListActivity.PickupLocationListActivitySubcomponent.class)
public abstract class ActivityModule_ContributePickupLocationListActivity {
  private ActivityModule_ContributePickupLocationListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PickupLocationListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PickupLocationListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PickupLocationListActivitySubcomponent extends AndroidInjector<PickupLocationListActivity> {
    /**
     * create(activity) seeds the instance and builds one subcomponent per injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickupLocationListActivity> {}
  }
}
