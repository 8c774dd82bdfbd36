/*
 * Fills the Dagger-managed fields of a BuyingListCheckFragment: the child-fragment injector
 * inherited from DaggerFragment and the fragment's ViewModelProvider.Factory. injectMembers takes
 * one value from each provider and assigns them in that order. The static injectViewModelFactory
 * writes the field directly, so it can also be called on its own.
 */
package com.solbemex.konzumweb.view.buyingLists;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BuyingListCheckFragment_MembersInjector implements MembersInjector<BuyingListCheckFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuyingListCheckFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BuyingListCheckFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuyingListCheckFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuyingListCheckFragment instance) {
    // The inherited field is set through DaggerFragment's own injector, so the base-class member
    // is filled before the subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BuyingListCheckFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must not be private and must be reachable
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
