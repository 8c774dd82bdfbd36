/*
 * Fills an OrdersArchiveFragment's dependencies for Dagger from two stored Providers: the
 * child-fragment DispatchingAndroidInjector used by its DaggerFragment base, and a
 * ViewModelProvider.Factory for the fragment itself. Construction only keeps the providers; values
 * are fetched later, during injectMembers.
 */
package com.solbemex.konzumweb.view.orders;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrdersArchiveFragment_MembersInjector implements MembersInjector<OrdersArchiveFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrdersArchiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrdersArchiveFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrdersArchiveFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks both providers once, base field before subclass field, and assigns whatever
   * they return without checking it.
   */
  @Override
  public void injectMembers(OrdersArchiveFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a factory can be set on an existing fragment without building an injector or a
   * Provider.
   */
  public static void injectViewModelFactory(OrdersArchiveFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
