/*
 * Registers ScanListFragment for class-keyed member injection: the module declares a
 * fragment-scoped subcomponent and binds its builder as the injector factory stored under
 * ScanListFragment.class.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.scan.ScanListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeScanListFragment {
  private FragmentModule_ContributeScanListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScanListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScanListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface ScanListFragmentSubcomponent extends AndroidInjector<ScanListFragment> {
    /**
     * The map holds this builder; each lookup uses it to create the subcomponent for one
     * ScanListFragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanListFragment> {}
  }
}
