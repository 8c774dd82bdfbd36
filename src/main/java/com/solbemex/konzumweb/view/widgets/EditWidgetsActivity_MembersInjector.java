/*
 * Fills the dependency fields of an EditWidgetsActivity from five providers through Dagger's
 * MembersInjector interface. Providers are stored at construction and only called inside
 * injectMembers. That method first sets the two fragment injectors through the Dagger activity
 * base type's injector, then writes the widget event bus, the session handler and the view model
 * factory into the activity. The static inject methods each do one of those field writes and can
 * be called on their own with ready objects.
 */
package com.solbemex.konzumweb.view.widgets;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
import com.solbemex.konzumweb.di.modules.EventBusModule.WidgetEventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditWidgetsActivity_MembersInjector
    implements MembersInjector<EditWidgetsActivity> {
  /**
   * Its type argument is the androidx Fragment, while the next field uses the platform
   * android.app.Fragment; each goes to its own base-type setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<WidgetEventBus> widgetEventBusProvider;

  private final Provider<UserSessionHandler> userSessionHandlerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditWidgetsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WidgetEventBus> widgetEventBusProvider,
      Provider<UserSessionHandler> userSessionHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.widgetEventBusProvider = widgetEventBusProvider;
    this.userSessionHandlerProvider = userSessionHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector on each call. The providers are kept, not called, so a failing provider
   * only fails later, at injection.
   */
  public static MembersInjector<EditWidgetsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WidgetEventBus> widgetEventBusProvider,
      Provider<UserSessionHandler> userSessionHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditWidgetsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        widgetEventBusProvider,
        userSessionHandlerProvider,
        viewModelFactoryProvider);
  }

  /**
   * If a get() throws partway, the base-type injectors may already be set while later fields stay
   * as they were. Each injection asks every provider again, so repeated calls hand out the same
   * objects only if the provider is scoped that way.
   */
  @Override
  public void injectMembers(EditWidgetsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectWidgetEventBus(instance, widgetEventBusProvider.get());
    injectUserSessionHandler(instance, userSessionHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectWidgetEventBus(
      EditWidgetsActivity instance, WidgetEventBus widgetEventBus) {
    instance.widgetEventBus = widgetEventBus;
  }

  public static void injectUserSessionHandler(
      EditWidgetsActivity instance, UserSessionHandler userSessionHandler) {
    instance.userSessionHandler = userSessionHandler;
  }

  public static void injectViewModelFactory(
      EditWidgetsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
