/*
 * Makes BuyingListItemsFragment injectable through Dagger Android. The module declares a
 * FragmentScope subcomponent for that fragment and binds the subcomponent's Builder into the
 * multibound map of AndroidInjector factories for Fragment types. Injection builds the
 * subcomponent from that map entry.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.buyingLists.BuyingListItemsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeMyListFragment.BuyingListItemsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyListFragment {
    @FragmentScope
    @Subcomponent
    public interface BuyingListItemsFragmentSubcomponent extends AndroidInjector<BuyingListItemsFragment> {
        /**
         * Inheriting AndroidInjector.Builder provides the method that seeds the
         * BuyingListItemsFragment instance and the build() step, so the body stays empty.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuyingListItemsFragment>{
        }
    }


    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BuyingListItemsFragmentSubcomponent.Builder builder);


    /**
     * The private constructor prevents outside subclassing of this declaration-only module.
     */
    private FragmentModule_ContributeMyListFragment(){
    }
}
