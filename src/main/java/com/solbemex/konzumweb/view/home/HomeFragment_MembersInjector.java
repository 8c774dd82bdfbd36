/*
 * Fills the injectable fields of an existing HomeFragment from three providers that are held since
 * construction. injectMembers takes one value from each provider and assigns the values in a fixed
 * order. The child fragment injector goes first, through the DaggerFragment base-class helper,
 * followed by the widget event bus and then the view-model factory. The static inject methods let
 * a single field be set without building an injector.
 */
package com.solbemex.konzumweb.view.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solbemex.konzumweb.di.modules.EventBusModule;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Stored unchanged, and get() is deferred until injectMembers runs, so each injection asks the
   * provider again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EventBusModule.WidgetEventBus> widgetEventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EventBusModule.WidgetEventBus> widgetEventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.widgetEventBusProvider = widgetEventBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EventBusModule.WidgetEventBus> widgetEventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, widgetEventBusProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base-class field is set first, so the DaggerFragment part of the instance is ready
    // before the HomeFragment fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectWidgetEventBus(instance, widgetEventBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectWidgetEventBus(HomeFragment instance, EventBusModule.WidgetEventBus widgetEventBus) {
    // This writes the field directly, so widgetEventBus on HomeFragment cannot be private, and no
    // null check is made.
    instance.widgetEventBus = widgetEventBus;
  }

  public static void injectViewModelFactory(HomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
