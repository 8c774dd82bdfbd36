/*
 * Fills the dependency fields of a MenuFragment for Dagger: a child-fragment injector, a
 * MetaEventBus from EventBusModule and a ViewModelProvider.Factory. Each Provider is kept from
 * construction, and each injectMembers call asks every one of them for a value with get() and
 * hands that value to the fragment. The static inject methods write a single field directly, so
 * those fields must be visible within this package.
 */
package com.solbemex.konzumweb.view.menu;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solbemex.konzumweb.di.modules.EventBusModule;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EventBusModule.MetaEventBus> metaEventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EventBusModule.MetaEventBus> metaEventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.metaEventBusProvider = metaEventBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EventBusModule.MetaEventBus> metaEventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MenuFragment_MembersInjector(childFragmentInjectorProvider, metaEventBusProvider, viewModelFactoryProvider);
  }

  /**
   * The DaggerFragment base field is set before the two fields declared for MenuFragment, and each
   * provider's get() runs once per call, in that order: child injector, event bus, factory.
   */
  @Override
  public void injectMembers(MenuFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMetaEventBus(instance, metaEventBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null for metaEventBus leaves the field null;
   * it can set this one field without touching the others.
   */
  public static void injectMetaEventBus(MenuFragment instance, EventBusModule.MetaEventBus metaEventBus) {
    instance.metaEventBus = metaEventBus;
  }

  public static void injectViewModelFactory(MenuFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
