/*
 * Registers DeliveryAddressesFragment with Dagger Android injection. A FragmentScope subcomponent
 * is declared for it, and its Builder is contributed through @Binds @IntoMap to the map of
 * Fragment AndroidInjector factories. Injecting the fragment builds the subcomponent from that
 * entry.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.address.DeliveryAddressesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeDeliveryAddressesFragment.DeliveryAddressesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDeliveryAddressesFragment {
    @FragmentScope
    @Subcomponent
    public interface DeliveryAddressesFragmentSubcomponent extends AndroidInjector<DeliveryAddressesFragment> {
        /**
         * Extending AndroidInjector.Builder supplies the seeding of the fragment instance and
         * build(), so no methods need to be declared here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeliveryAddressesFragment>{
        }
    }


    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeliveryAddressesFragmentSubcomponent.Builder builder);


    /**
     * Private constructor, keeping this abstract declaration holder from being subclassed
     * elsewhere.
     */
    private FragmentModule_ContributeDeliveryAddressesFragment(){
    }
}
