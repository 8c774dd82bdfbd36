/*
 * Makes PersonalDataFragment injectable by class: the module declares a fragment-scoped
 * subcomponent for it and puts that subcomponent's builder into the map of fragment injector
 * factories under PersonalDataFragment.class.
 */
package com.solbemex.konzumweb.di.modules;

import androidx.fragment.app.Fragment;

import com.solbemex.konzumweb.di.scopes.FragmentScope;
import com.solbemex.konzumweb.view.profile.PersonalDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePersonalDataFragment {
  private FragmentModule_ContributePersonalDataFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalDataFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalDataFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope ties scoped bindings in this subcomponent to the one fragment instance it is
   * built for, so each injected fragment gets its own set.
   */
  @FragmentScope
  @Subcomponent
  public interface PersonalDataFragmentSubcomponent extends AndroidInjector<PersonalDataFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalDataFragment> {}
  }
}
