/*
 * Sets up Dagger Android injection for LoginDataFragment. A FragmentScope subcomponent is
 * declared, and its Builder is added with @Binds @IntoMap to the multibound map of Fragment
 * AndroidInjector factories. Injection builds the subcomponent from there and fills the fragment's
 * dependencies.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.profile.LoginDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeLoginDataFragment.LoginDataFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLoginDataFragment {
    @FragmentScope
    @Subcomponent
    public interface LoginDataFragmentSubcomponent extends AndroidInjector<LoginDataFragment> {
        /**
         * The inherited builder contract seeds the subcomponent with the LoginDataFragment being
         * injected before build() is called.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginDataFragment>{
        }
    }


    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginDataFragmentSubcomponent.Builder builder);


    /**
     * Private constructor, so no code outside this class can subclass the module.
     */
    private FragmentModule_ContributeLoginDataFragment(){
    }
}
