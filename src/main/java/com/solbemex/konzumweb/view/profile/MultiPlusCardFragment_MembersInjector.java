/*
 * Injects a MultiPlusCardFragment with the ViewModel factory it uses in onCreateView and with a
 * child fragment injector set through the DaggerFragment helper. Both come from providers stored
 * at construction and read on every injectMembers call.
 */
package com.solbemex.konzumweb.view.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MultiPlusCardFragment_MembersInjector implements MembersInjector<MultiPlusCardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MultiPlusCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MultiPlusCardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MultiPlusCardFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MultiPlusCardFragment instance) {
    // This must run before onCreateView, which builds UserViewModel from viewModelFactory and
    // would otherwise throw on the uninitialized lateinit field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MultiPlusCardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the public lateinit field declared in MultiPlusCardFragment; calling again replaces
    // it.
    instance.viewModelFactory = viewModelFactory;
  }
}
