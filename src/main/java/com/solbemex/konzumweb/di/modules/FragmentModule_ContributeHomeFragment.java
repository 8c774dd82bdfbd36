/*
 * Makes HomeFragment injectable through Dagger Android. It declares HomeFragmentSubcomponent under
 * FragmentScope and binds its Builder into the map of AndroidInjector factories for Fragment
 * types, so a new subcomponent can be built to inject each HomeFragment.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeFragment {
    /**
     * FragmentScope ties scoped bindings to one subcomponent instance, so they are shared only
     * within a single injection of the fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }


    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);


    /**
     * Private constructor for a module that only holds abstract declarations.
     */
    private FragmentModule_ContributeHomeFragment(){
    }
}
