/*
 * Injects a MenuTaxonFragment through Dagger with two Providers held from construction: one for
 * the child-fragment DispatchingAndroidInjector and one for a ViewModelProvider.Factory. Each
 * injectMembers call pulls a value from both providers and stores them in the fragment.
 */
package com.solbemex.konzumweb.view.menu;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuTaxonFragment_MembersInjector implements MembersInjector<MenuTaxonFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuTaxonFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuTaxonFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MenuTaxonFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the inherited child-fragment injector through the DaggerFragment base injector before the
   * factory field, and makes a new get() call on each provider every time it runs.
   */
  @Override
  public void injectMembers(MenuTaxonFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct write to the package-visible field with no check on either argument, so a null instance
   * throws NullPointerException here.
   */
  public static void injectViewModelFactory(MenuTaxonFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
