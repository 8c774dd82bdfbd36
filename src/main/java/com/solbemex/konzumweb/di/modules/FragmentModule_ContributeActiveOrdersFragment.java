/*
 * Wires ActiveOrdersFragment into Dagger Android injection. The module names
 * ActiveOrdersFragmentSubcomponent, and its Builder is bound as an AndroidInjector.Factory for
 * Fragment into a multibound map. From that map a subcomponent is built to inject the fragment.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.orders.ActiveOrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeActiveOrdersFragment {

    @FragmentScope
    @Subcomponent
    public interface ActiveOrdersFragmentSubcomponent extends AndroidInjector<ActiveOrdersFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActiveOrdersFragment>{
        }
    }


    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>bindAndroidInjectorFactory(ActiveOrdersFragmentSubcomponent.Builder builder);


    /**
     * Private constructor. This holder of abstract declarations is not meant to be subclassed
     * outside the class.
     */
    private FragmentModule_ContributeActiveOrdersFragment(){
    }
}
