/*
 * Declares a subcomponent that injects FavoritesActivity and contributes its builder to the
 * activity injector map. The entry is keyed by FavoritesActivity.class, so the injector can be
 * found by class.
 */
package com.solbemex.konzumweb.di.modules;

import android.app.Activity;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.favorites.FavoritesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFavoritesActivity {
  private ActivityModule_ContributeFavoritesActivity() {}

  /**
   * Binds maps the builder type to the factory type without needing a provider method.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoritesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FavoritesActivitySubcomponent.Builder builder);

  /**
   * ActivityScope objects live once per subcomponent instance.
   */
  @ActivityScope
  @Subcomponent
  public interface FavoritesActivitySubcomponent extends AndroidInjector<FavoritesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoritesActivity> {}
  }
}
