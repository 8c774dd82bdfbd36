/*
 * Fills the single injectable member of a HeaderWithSecondaryItemsFragment: injectMembers takes a
 * DispatchingAndroidInjector from the stored Provider and passes it to
 * DaggerFragment_MembersInjector as the fragment's child-fragment injector; no
 * ViewModelProvider.Factory is involved.
 */
package com.solbemex.konzumweb.view.screenComponents;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HeaderWithSecondaryItemsFragment_MembersInjector implements MembersInjector<HeaderWithSecondaryItemsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public HeaderWithSecondaryItemsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<HeaderWithSecondaryItemsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new HeaderWithSecondaryItemsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(HeaderWithSecondaryItemsFragment instance) {
    // The provider is read on every call rather than once at construction, so each fragment
    // receives the value the provider yields at injection time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
