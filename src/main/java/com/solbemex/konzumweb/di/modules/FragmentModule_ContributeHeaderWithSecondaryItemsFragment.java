/*
 * Connects HeaderWithSecondaryItemsFragment to Dagger Android injection. The module declares a
 * FragmentScope subcomponent for the fragment and binds that subcomponent's Builder, as an
 * AndroidInjector.Factory for Fragment, into a multibound map. Injection looks up the entry,
 * builds the subcomponent and injects the fragment.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.screenComponents.HeaderWithSecondaryItemsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeHeaderWithSecondaryItemsFragment.HeaderWithSecondaryItemsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHeaderWithSecondaryItemsFragment {
    @FragmentScope
    @Subcomponent
    public interface HeaderWithSecondaryItemsFragmentSubcomponent extends AndroidInjector<HeaderWithSecondaryItemsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeaderWithSecondaryItemsFragment>{
        }
    }


    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HeaderWithSecondaryItemsFragmentSubcomponent.Builder builder);


    /**
     * The private constructor stops outside subclassing of this declaration-only module.
     */
    private FragmentModule_ContributeHeaderWithSecondaryItemsFragment(){
    }
}
