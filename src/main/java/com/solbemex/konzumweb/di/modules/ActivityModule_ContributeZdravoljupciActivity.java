/*
 * Registers ZdravoljupciFragment, an androidx Fragment, with dagger.android. The subcomponent
 * Builder is bound into the map of Fragment injector factories under ZdravoljupciFragment.class,
 * so injecting that fragment builds a ZdravoljupciFragmentSubcomponent, which fills its injected
 * members.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeZdravoljupciActivity.ZdravoljupciFragmentSubcomponent.class)
public abstract class ActivityModule_ContributeZdravoljupciActivity {
  private ActivityModule_ContributeZdravoljupciActivity() {}

  /**
   * The map value type uses Fragment rather than Activity, so this entry joins the fragment
   * injector map, not the activity one.
   */
  @Binds
  @IntoMap
  @ClassKey(ZdravoljupciFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ZdravoljupciFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ZdravoljupciFragmentSubcomponent extends AndroidInjector<ZdravoljupciFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ZdravoljupciFragment> {}
  }
}
