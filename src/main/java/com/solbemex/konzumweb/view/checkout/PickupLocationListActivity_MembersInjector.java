/*
 * Injects a PickupLocationListActivity with the androidx and framework fragment dispatchers its
 * base class expects. The two providers are stored at construction and used only in injectMembers.
 * There they are resolved and forwarded to the base activity's injector helpers, so this class
 * never touches the activity's fields itself.
 */
package com.solbemex.konzumweb.view.checkout;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PickupLocationListActivity_MembersInjector implements MembersInjector<PickupLocationListActivity> {
  /**
   * Not validated on construction; a null provider is only noticed when injection calls get on it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public PickupLocationListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static entry point that just calls the constructor with the same two providers in the same
   * order.
   */
  public static MembersInjector<PickupLocationListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new PickupLocationListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PickupLocationListActivity instance) {
    // Values are pulled fresh on each injection, so injecting the same instance twice asks the
    // providers twice.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
