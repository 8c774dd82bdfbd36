/*
 * Registers ReportIncorrectInfoActivity for injection through a subcomponent; the abstract binding
 * exposes its builder as the factory under the activity's class key.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.products.ReportIncorrectInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeReportIncorrectInfoActivity.ReportIncorrectInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReportIncorrectInfoActivity {
  private ActivityModule_ContributeReportIncorrectInfoActivity() {}

  /**
   * Only effective when a component includes this module; the entry is what a dispatching injector
   * finds for this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportIncorrectInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReportIncorrectInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ReportIncorrectInfoActivitySubcomponent extends AndroidInjector<ReportIncorrectInfoActivity> {
    /**
     * Seeds the activity instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportIncorrectInfoActivity> {}
  }
}
