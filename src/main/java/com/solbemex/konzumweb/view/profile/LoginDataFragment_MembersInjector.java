/*
 * Injects a LoginDataFragment. On each injectMembers call, it takes the child fragment injector
 * and the ViewModel factory from their providers. The first is passed to the DaggerFragment
 * helper, and the second is assigned to the fragment's field.
 */
package com.solbemex.konzumweb.view.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginDataFragment_MembersInjector implements MembersInjector<LoginDataFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginDataFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The providers are only stored here; nothing is resolved until injection.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginDataFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginDataFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginDataFragment instance) {
    // The DaggerFragment base field comes first, the fragment's own field second.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginDataFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment, so the field must be visible from this package; repeat calls overwrite
    // it.
    instance.viewModelFactory = viewModelFactory;
  }
}
