/*
 * Maps ReplaceCartProductActivity's class to a builder for a subcomponent that injects that
 * activity, one subcomponent per injected instance.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.checkout.ReplaceCartProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeReplaceProductActivity.ReplaceCartProductActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReplaceProductActivity {
  private ActivityModule_ContributeReplaceProductActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReplaceCartProductActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReplaceCartProductActivitySubcomponent.Builder builder);

  /**
   * Scoped with FragmentScope: bindings carrying that annotation are held once per subcomponent,
   * hence per injected activity.
   */
  @FragmentScope
  @Subcomponent
  public interface ReplaceCartProductActivitySubcomponent extends AndroidInjector<ReplaceCartProductActivity> {
    /**
     * create(activity) seeds the instance into the graph before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReplaceCartProductActivity> {}
  }
}
