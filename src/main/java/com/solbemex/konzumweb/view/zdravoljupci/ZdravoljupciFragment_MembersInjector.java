/*
 * Fills a ZdravoljupciFragment's dependency fields from two providers through Dagger's
 * MembersInjector interface. injectMembers first sets the child fragment injector through the
 * Dagger fragment base type's injector, then writes the view model factory. Both providers are
 * called afresh on every injection.
 */
package com.solbemex.konzumweb.view.zdravoljupci;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ZdravoljupciFragment_MembersInjector
    implements MembersInjector<ZdravoljupciFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ZdravoljupciFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only stores the two providers; neither is called until injectMembers.
   */
  public static MembersInjector<ZdravoljupciFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ZdravoljupciFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZdravoljupciFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the factory straight into the field with no null check; the field must be reachable
   * from this package for the assignment to compile.
   */
  public static void injectViewModelFactory(
      ZdravoljupciFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
