/*
 * Adds RegistrationSuccessFragment to the class-keyed map of fragment injector factories by
 * binding the builder of a fragment-scoped subcomponent under RegistrationSuccessFragment.class;
 * that subcomponent then injects the fragment's members.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.registration.RegistrationSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeRegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRegistrationSuccessFragment {
  /**
   * The private constructor leaves the module to be used only through its annotations and abstract
   * bindings; nothing ever creates an instance of it.
   */
  private FragmentModule_ContributeRegistrationSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationSuccessFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegistrationSuccessFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface RegistrationSuccessFragmentSubcomponent extends AndroidInjector<RegistrationSuccessFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationSuccessFragment> {}
  }
}
