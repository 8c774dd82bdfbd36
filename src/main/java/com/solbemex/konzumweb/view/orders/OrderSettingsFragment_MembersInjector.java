/*
 * Dagger injection for an OrderSettingsFragment: two Providers, for the child-fragment
 * DispatchingAndroidInjector and a ViewModelProvider.Factory, are kept from construction and read
 * whenever injectMembers is called. Each value read is written straight into the fragment.
 */
package com.solbemex.konzumweb.view.orders;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderSettingsFragment_MembersInjector implements MembersInjector<OrderSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderSettingsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The base DaggerFragment field is filled first, then the factory; calling this twice on one
   * fragment overwrites both fields with fresh get() results.
   */
  @Override
  public void injectMembers(OrderSettingsFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets only the factory field and leaves the child injector untouched, so callers can replace
   * this one dependency on its own.
   */
  public static void injectViewModelFactory(OrderSettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
