/*
 * Top-level Dagger component: its builder must receive the KonzumApplication through application()
 * before build(), which makes that instance injectable, and inject() then fills the application's
 * @Inject members.
 */
package com.solbemex.konzumweb.di.components

import com.solbemex.konzumweb.KonzumApplication
import com.solbemex.konzumweb.di.modules.ApplicationModule
import com.solbemex.konzumweb.di.scopes.ApplicationScope
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

@ApplicationScope
@Component(
    modules = [ApplicationModule::class]
)
interface ApplicationComponent : AndroidInjector<KonzumApplication> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: KonzumApplication): Builder

        fun build(): ApplicationComponent
    }

    override fun inject(konzumApplication: KonzumApplication)
}
