/*
 * Makes ProductListActivity injectable through a dedicated subcomponent whose builder is bound
 * into the activity factory map by class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.products.ProductListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Child subcomponent of the installing component, so it can use that component's bindings
 * alongside ActivityScope ones.
 */
@Module(subcomponents = ActivityModule_ContributeProductListActivity.ProductListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProductListActivity {
  private ActivityModule_ContributeProductListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
    /**
     * Seeds the ProductListActivity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListActivity> {}
  }
}
