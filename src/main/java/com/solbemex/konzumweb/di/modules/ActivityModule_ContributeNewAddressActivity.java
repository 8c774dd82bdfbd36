/*
 * Registers AddressActivity for injection by mapping its class to a builder for a subcomponent
 * dedicated to that activity.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.address.AddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeNewAddressActivity.AddressActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewAddressActivity {
  private ActivityModule_ContributeNewAddressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressActivitySubcomponent.Builder builder);

  /**
   * This subcomponent carries FragmentScope, so only bindings annotated FragmentScope are cached,
   * once per subcomponent instance.
   */
  @FragmentScope
  @Subcomponent
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    /**
     * Seeds the AddressActivity before building, making it injectable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressActivity> {}
  }
}
