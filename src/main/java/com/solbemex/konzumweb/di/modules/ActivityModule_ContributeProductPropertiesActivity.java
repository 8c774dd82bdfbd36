/*
 * Registers ProductPropertiesActivity for member injection: its class key maps to a builder for a
 * subcomponent that injects one activity instance.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.products.ProductPropertiesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeProductPropertiesActivity.ProductPropertiesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProductPropertiesActivity {
  private ActivityModule_ContributeProductPropertiesActivity() {}

  /**
   * Put into the activity factory map; lookups match the instance's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductPropertiesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductPropertiesActivitySubcomponent.Builder builder);

  /**
   * Annotated FragmentScope, so bindings marked FragmentScope are created once per instance of
   * this subcomponent.
   */
  @FragmentScope
  @Subcomponent
  public interface ProductPropertiesActivitySubcomponent extends AndroidInjector<ProductPropertiesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductPropertiesActivity> {}
  }
}
