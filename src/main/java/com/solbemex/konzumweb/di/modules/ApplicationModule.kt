/*
 * Root module that pulls in the repository, view-model, activity, fragment, handler and event-bus
 * bindings plus dagger-android's support injection module, and exposes KonzumApplication under the
 * framework Application type.
 */
package com.solbemex.konzumweb.di.modules

import android.app.Application
import com.solbemex.konzumweb.KonzumApplication
import com.solbemex.konzumweb.di.scopes.ApplicationScope
import dagger.Binds
import dagger.Module
import dagger.android.support.AndroidSupportInjectionModule

@Module(includes = [
    RepositoryModule::class,
    ViewModelModule::class,
    ActivityModule::class,
    FragmentModule::class,
    AndroidSupportInjectionModule::class,
    HandlerModule::class,
    EventBusModule::class
    ])
abstract class ApplicationModule {

    /**
     * A request for Application resolves to the KonzumApplication instance already in the graph,
     * so the graph must supply KonzumApplication.
     */
    @ApplicationScope
    @Binds
    abstract fun bindApplication(application: KonzumApplication): Application
}
