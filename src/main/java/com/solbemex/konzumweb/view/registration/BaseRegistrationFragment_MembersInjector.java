/*
 * Fills the injectable members of a BaseRegistrationFragment: injectMembers asks the stored
 * Provider for a DispatchingAndroidInjector and hands it to DaggerFragment_MembersInjector, which
 * sets it as the fragment's child-fragment injector.
 */
package com.solbemex.konzumweb.view.registration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseRegistrationFragment_MembersInjector implements MembersInjector<BaseRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseRegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseRegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseRegistrationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseRegistrationFragment instance) {
    // get() is called on every injection instead of once in the constructor, so each fragment
    // instance receives whatever the provider yields at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
