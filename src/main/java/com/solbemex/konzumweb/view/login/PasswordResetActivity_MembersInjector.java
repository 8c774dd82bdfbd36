/*
 * Sets up the injected fields of a PasswordResetActivity. Three final providers are captured at
 * construction, and injectMembers reads each exactly once per call. It passes the support and
 * framework fragment injectors to the DaggerAppCompatActivity_MembersInjector helpers. It passes
 * the ViewModelProvider.Factory to injectViewModelFactory, which stores it on the activity.
 */
package com.solbemex.konzumweb.view.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PasswordResetActivity_MembersInjector implements MembersInjector<PasswordResetActivity> {
  /**
   * Typed on the androidx Fragment, unlike the following field, which uses the platform
   * android.app.Fragment; both are handed to the base-activity helpers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each parameter has a distinct generic type, so the compiler rejects swapped arguments; nothing
   * here calls the providers.
   */
  public PasswordResetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PasswordResetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PasswordResetActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PasswordResetActivity instance) {
    // If a provider throws, the fields assigned before it keep their new values and the later ones
    // stay untouched.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PasswordResetActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Needs package access to viewModelFactory; making that field private would stop this line
    // compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
