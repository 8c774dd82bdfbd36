/*
 * Declares the Dagger Android subcomponent that injects MenuFragment. Its Builder is bound into
 * the map of Fragment AndroidInjector factories through @Binds @IntoMap. That lets injection build
 * the subcomponent for each fragment.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.ActivityScope;
import com.solbemex.konzumweb.view.menu.MenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeMenuFragment.MenuFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMenuFragment {

    /**
     * This subcomponent carries ActivityScope, not FragmentScope, so bindings annotated with
     * ActivityScope are the ones kept for the life of one instance of it.
     */
    @ActivityScope
    @Subcomponent
    public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MenuFragment> {
        }
    }


    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Builder builder);


    /**
     * The private constructor keeps this declaration-only module from being subclassed from
     * outside.
     */
    private FragmentModule_ContributeMenuFragment(){
    }
}
