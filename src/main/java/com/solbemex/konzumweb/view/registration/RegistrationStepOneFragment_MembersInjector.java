/*
 * Sets the two injected members of a RegistrationStepOneFragment. The constructor, or create,
 * stores one Provider per dependency; injectMembers then pulls one value from each and writes them
 * in order: first the child-fragment injector through DaggerFragment_MembersInjector, then the
 * ViewModelProvider.Factory through the static injectViewModelFactory helper.
 */
package com.solbemex.konzumweb.view.registration;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationStepOneFragment_MembersInjector implements MembersInjector<RegistrationStepOneFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationStepOneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationStepOneFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationStepOneFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationStepOneFragment instance) {
    // The member inherited from DaggerFragment is written before the fragment's own field, and
    // each provider is queried anew per call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the field can be set from an already resolved factory without an
   * injector instance; it assigns with no null check, so a null factory is stored as is.
   */
  public static void injectViewModelFactory(RegistrationStepOneFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
