/*
 * Fills a CartNotSignedInActivity with the two fragment-dispatching injectors it needs, one for
 * androidx fragments and one for framework fragments. Both come from providers that are stored
 * when the injector is built. injectMembers reads the providers on every call and passes the
 * values to the shared DaggerAppCompatActivity helpers, which set them on the activity.
 */
package com.solbemex.konzumweb.view.cart;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CartNotSignedInActivity_MembersInjector implements MembersInjector<CartNotSignedInActivity> {
  /**
   * Nothing checks this provider for null here, so a null value fails only when injectMembers
   * calls get.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public CartNotSignedInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<CartNotSignedInActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new CartNotSignedInActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CartNotSignedInActivity instance) {
    // The value is fetched at injection time, not at construction, so each activity gets whatever
    // the provider returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
