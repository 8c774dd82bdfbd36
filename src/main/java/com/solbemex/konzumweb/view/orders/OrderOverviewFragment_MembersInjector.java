/*
 * Injects an OrderOverviewFragment for Dagger with one dependency only: the
 * DispatchingAndroidInjector for its child fragments, taken from a Provider held since
 * construction.
 */
package com.solbemex.konzumweb.view.orders;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderOverviewFragment_MembersInjector implements MembersInjector<OrderOverviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public OrderOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<OrderOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new OrderOverviewFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Delegates entirely to the DaggerFragment base injector, since the only field set belongs to
   * that base class; the provider's get() runs on each call.
   */
  @Override
  public void injectMembers(OrderOverviewFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
