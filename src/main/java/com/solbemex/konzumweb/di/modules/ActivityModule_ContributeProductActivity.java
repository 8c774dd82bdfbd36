/*
 * Maps ProductActivity's class to the builder of a subcomponent that injects that activity, one
 * subcomponent per injected instance.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.products.ProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeProductActivity.ProductActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProductActivity {
  private ActivityModule_ContributeProductActivity() {}

  /**
   * The builder is typed as the generic Activity factory so it fits the shared map of activity
   * injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are cached per subcomponent, so per injected ProductActivity.
   */
  @ActivityScope
  @Subcomponent
  public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductActivity> {}
  }
}
