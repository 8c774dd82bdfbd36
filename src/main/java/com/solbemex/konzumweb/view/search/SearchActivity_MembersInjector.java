/*
 * Fills the dependency fields of a SearchActivity from five providers through Dagger's
 * MembersInjector interface. The constructor and create only store the providers. Each
 * injectMembers call then takes one value from every provider and writes it into the activity. The
 * two fragment injectors belong to the Dagger activity base type, so they are set through that
 * type's own injector before the activity's three fields. The static inject methods write one
 * field each.
 */
package com.solbemex.konzumweb.view.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
import com.solbemex.konzumweb.di.modules.EventBusModule.MetaEventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MetaEventBus> metaEventBusProvider;

  private final Provider<UserSessionHandler> userSessionHandlerProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<UserSessionHandler> userSessionHandlerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.metaEventBusProvider = metaEventBusProvider;
    this.userSessionHandlerProvider = userSessionHandlerProvider;
  }

  /**
   * Stores the providers without calling any of them, so nothing is built until injectMembers
   * runs.
   */
  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<UserSessionHandler> userSessionHandlerProvider) {
    return new SearchActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        metaEventBusProvider,
        userSessionHandlerProvider);
  }

  /**
   * Calls get() on every provider at each injection, so whether two activities share an object
   * depends on how that provider is scoped. If any get() throws, the fields after it are left
   * unset.
   */
  @Override
  public void injectMembers(SearchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMetaEventBus(instance, metaEventBusProvider.get());
    injectUserSessionHandler(instance, userSessionHandlerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so viewModelFactory must be visible from this
   * package for the assignment to compile.
   */
  public static void injectViewModelFactory(
      SearchActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMetaEventBus(SearchActivity instance, MetaEventBus metaEventBus) {
    instance.metaEventBus = metaEventBus;
  }

  public static void injectUserSessionHandler(
      SearchActivity instance, UserSessionHandler userSessionHandler) {
    instance.userSessionHandler = userSessionHandler;
  }
}
