/*
 * Registers MenuTaxonFragment for Dagger Android injection. The module declares a FragmentScope
 * subcomponent for the fragment. Its Builder is bound with @Binds @IntoMap into the multibound map
 * of AndroidInjector factories keyed for Fragment types, and injection uses that entry to build
 * the subcomponent.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.menu.MenuTaxonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeMenuTaxonFragmentFragment.MenuTaxonFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMenuTaxonFragmentFragment {
    @FragmentScope
    @Subcomponent
    public interface MenuTaxonFragmentSubcomponent extends AndroidInjector<MenuTaxonFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MenuTaxonFragment>{
        }
    }


    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MenuTaxonFragmentSubcomponent.Builder builder);


    /**
     * Private constructor for this abstract holder of declarations.
     */
    private FragmentModule_ContributeMenuTaxonFragmentFragment(){
    }
}
