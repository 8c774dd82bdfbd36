/*
 * Lets RegistrationStepOneFragment be injected through the class-keyed map of fragment injector
 * factories: the module names a fragment-scoped subcomponent, and its builder is bound as the
 * entry for RegistrationStepOneFragment.class.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeRegistrationStepOneFragment.RegistrationStepOneFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRegistrationStepOneFragment {
  private FragmentModule_ContributeRegistrationStepOneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationStepOneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegistrationStepOneFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface RegistrationStepOneFragmentSubcomponent extends AndroidInjector<RegistrationStepOneFragment> {
    /**
     * The abstract builder extends AndroidInjector.Builder, which seeds the fragment instance
     * before the subcomponent is built, so no builder methods need to be declared here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationStepOneFragment> {}
  }
}
