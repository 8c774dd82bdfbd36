/*
 * Creates the one UserSessionHandler for the application component from KonzumApplication;
 * NetworkClientModule passes this same instance to both the header and error interceptors.
 */
package com.solbemex.konzumweb.di.modules

import com.solbemex.konzumweb.KonzumApplication
import com.solbemex.konzumweb.common.handlers.UserSessionHandler
import com.solbemex.konzumweb.di.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
class HandlerModule {

    @ApplicationScope
    @Provides
    fun provideUserSessionHandler(application: KonzumApplication) = UserSessionHandler(application)
}
