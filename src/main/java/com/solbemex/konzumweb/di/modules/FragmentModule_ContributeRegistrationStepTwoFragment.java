/*
 * Makes RegistrationStepTwoFragment injectable: the builder of its fragment-scoped subcomponent is
 * bound into the class-keyed factory map, so an injector finds it by
 * RegistrationStepTwoFragment.class and builds a new subcomponent for each injection.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.registration.RegistrationStepTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeRegistrationStepTwoFragment.RegistrationStepTwoFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRegistrationStepTwoFragment {
  private FragmentModule_ContributeRegistrationStepTwoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationStepTwoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegistrationStepTwoFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface RegistrationStepTwoFragmentSubcomponent extends AndroidInjector<RegistrationStepTwoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationStepTwoFragment> {}
  }
}
