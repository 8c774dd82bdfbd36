/*
 * Registers RegistrationStepThreeFragment for member injection: its fragment-scoped subcomponent's
 * builder becomes the injector factory stored under RegistrationStepThreeFragment.class in the
 * multibound map, so injecting such a fragment builds that subcomponent and fills the fragment's
 * fields.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeRegistrationStepThreeFragment.RegistrationStepThreeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRegistrationStepThreeFragment {
  private FragmentModule_ContributeRegistrationStepThreeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationStepThreeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegistrationStepThreeFragmentSubcomponent.Builder builder);

  /**
   * As a subcomponent it can use the bindings of the parent component that includes this module.
   */
  @FragmentScope
  @Subcomponent
  public interface RegistrationStepThreeFragmentSubcomponent extends AndroidInjector<RegistrationStepThreeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationStepThreeFragment> {}
  }
}
