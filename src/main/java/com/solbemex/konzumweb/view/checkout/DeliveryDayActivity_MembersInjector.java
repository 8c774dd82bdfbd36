/*
 * Gives a DeliveryDayActivity the fragment injectors required by its DaggerAppCompatActivity base,
 * one for androidx fragments and one for framework fragments. The providers are captured once,
 * through create or the constructor. They are only queried inside injectMembers, which forwards
 * each result to the matching base class helper.
 */
package com.solbemex.konzumweb.view.checkout;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DeliveryDayActivity_MembersInjector implements MembersInjector<DeliveryDayActivity> {
  /**
   * Held unresolved, so building this injector does not trigger creation of the dispatcher.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public DeliveryDayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Thin static factory around the constructor; the arguments are stored unchanged and unchecked.
   */
  public static MembersInjector<DeliveryDayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new DeliveryDayActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DeliveryDayActivity instance) {
    // Both get calls run on every injection, and a failing provider aborts the injection before
    // the second field is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
