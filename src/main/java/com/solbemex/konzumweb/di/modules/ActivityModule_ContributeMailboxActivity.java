/*
 * Registers MailboxActivity for injection by mapping its class to the builder of a subcomponent
 * that injects one activity instance.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.mailbox.MailboxActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMailboxActivity {
  /**
   * Private: the module holds only abstract bindings and needs no instance.
   */
  private ActivityModule_ContributeMailboxActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MailboxActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MailboxActivitySubcomponent.Builder builder);

  /**
   * Bindings scoped with ActivityScope inside this subcomponent are shared only within one
   * instance, and one is created per injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface MailboxActivitySubcomponent extends AndroidInjector<MailboxActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MailboxActivity> {}
  }
}
