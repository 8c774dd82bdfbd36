/*
 * Declares a Dagger Android subcomponent that injects BillingAddressesFragment. The @Module lists
 * that subcomponent, and the @Binds @IntoMap method adds its Builder to the multibound map of
 * AndroidInjector factories for Fragment types. The injection machinery uses that map to build the
 * subcomponent and inject the fragment.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.address.BillingAddressesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeAccountAddressesFragment.BillingAddressesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAccountAddressesFragment {
    /**
     * Bindings annotated with FragmentScope are shared within one instance of this subcomponent,
     * so they live as long as one injection's subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface BillingAddressesFragmentSubcomponent extends AndroidInjector<BillingAddressesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BillingAddressesFragment>{
        }
    }


    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillingAddressesFragmentSubcomponent.Builder builder);


    /**
     * The private constructor prevents subclassing from outside. The class only carries
     * declarations.
     */
    private FragmentModule_ContributeAccountAddressesFragment(){
    }
}
