/*
 * Sets the two injected members of a RegistrationStepThreeFragment. The constructor, or create,
 * keeps a Provider for the child-fragment injector and one for a ViewModelProvider.Factory;
 * injectMembers reads each provider once and writes the inherited injector through
 * DaggerFragment_MembersInjector before the fragment's viewModeFactory field through
 * injectViewModeFactory.
 */
package com.solbemex.konzumweb.view.registration;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationStepThreeFragment_MembersInjector implements MembersInjector<RegistrationStepThreeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public RegistrationStepThreeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  public static MembersInjector<RegistrationStepThreeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new RegistrationStepThreeFragment_MembersInjector(childFragmentInjectorProvider, viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationStepThreeFragment instance) {
    // Both providers are read on every call, so two fragments injected in turn may get distinct or
    // shared objects depending on the providers' scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }

  /**
   * Public and static, so the viewModeFactory field can be set directly from an already resolved
   * factory; the value is assigned without any null check.
   */
  public static void injectViewModeFactory(RegistrationStepThreeFragment instance,
      ViewModelProvider.Factory viewModeFactory) {
    instance.viewModeFactory = viewModeFactory;
  }
}
