/*
 * Registers ProductListFragment for member injection: the builder of a fragment-scoped
 * subcomponent is bound into the class-keyed injector factory map, so injecting a
 * ProductListFragment goes through that builder.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.products.ProductListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeProductCategoryListFragment.ProductListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeProductCategoryListFragment {
  private FragmentModule_ContributeProductCategoryListFragment() {}

  /**
   * The map key is ProductListFragment.class, the same type the subcomponent injects; the key and
   * the injected type must match for the lookup to reach this builder.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListFragment> {}
  }
}
