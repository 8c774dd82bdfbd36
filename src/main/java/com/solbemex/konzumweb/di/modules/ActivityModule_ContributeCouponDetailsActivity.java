/*
 * Sets up injection for CouponDetailsActivity. It declares a subcomponent for the activity and
 * adds the subcomponent's builder to the activity injector map under CouponDetailsActivity.class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.coupons.CouponDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCouponDetailsActivity.CouponDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCouponDetailsActivity {
  private ActivityModule_ContributeCouponDetailsActivity() {}

  /**
   * If another module used the CouponDetailsActivity.class key too, the map binding would fail at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CouponDetailsActivitySubcomponent.Builder builder);

  /**
   * ActivityScope objects are kept per subcomponent instance, one per injection.
   */
  @ActivityScope
  @Subcomponent
  public interface CouponDetailsActivitySubcomponent extends AndroidInjector<CouponDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponDetailsActivity> {}
  }
}
