/*
 * Wires MultiPlusCardFragment into Dagger Android injection. MultiPlusCardFragmentSubcomponent is
 * declared under FragmentScope, and its Builder is contributed through @Binds @IntoMap to the map
 * of Fragment AndroidInjector factories. Injecting the fragment builds the subcomponent from that
 * entry.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.profile.MultiPlusCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeMultiPlucCardFragment.MultiPlusCardFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMultiPlucCardFragment {
    /**
     * Scoped bindings in this subcomponent follow FragmentScope and are shared only inside one
     * built subcomponent, meaning one injection of the fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface MultiPlusCardFragmentSubcomponent extends AndroidInjector<MultiPlusCardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MultiPlusCardFragment> {
        }
    }


    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MultiPlusCardFragmentSubcomponent.Builder builder);


    /**
     * Private constructor, keeping the module from being subclassed outside this class.
     */
    private FragmentModule_ContributeMultiPlucCardFragment(){
    }
}
