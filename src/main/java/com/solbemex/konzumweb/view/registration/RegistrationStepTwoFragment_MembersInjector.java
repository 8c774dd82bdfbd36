/*
 * Sets the two injected members of a RegistrationStepTwoFragment. Providers for the child-fragment
 * injector and for a ViewModelProvider.Factory are held from construction; injectMembers calls
 * get() on each and writes the inherited DaggerFragment member first, then the fragment's
 * viewModelFactory field through the static injectViewModelFactory helper.
 */
package com.solbemex.konzumweb.view.registration;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationStepTwoFragment_MembersInjector implements MembersInjector<RegistrationStepTwoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationStepTwoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationStepTwoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationStepTwoFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationStepTwoFragment instance) {
    // The inherited injector is set before the subclass field; both values come from fresh get()
    // calls on each injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the field can be written from an already resolved factory without
   * building an injector; no null check is made, so null is stored unchanged.
   */
  public static void injectViewModelFactory(RegistrationStepTwoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
