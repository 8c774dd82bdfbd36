/*
 * Provides three application-scoped EventBus instances; each is its own empty subclass, which
 * gives it a distinct Dagger key, so events posted on one bus reach only that bus's subscribers.
 */
package com.solbemex.konzumweb.di.modules

import com.solbemex.konzumweb.di.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import org.greenrobot.eventbus.EventBus

@Module
class EventBusModule {

    @ApplicationScope @Provides
    fun provideMetaEventBus() = MetaEventBus()

    class MetaEventBus : EventBus()

    @ApplicationScope @Provides
    fun provideFavoritesEventBus() = FavoritesEventBus()

    class FavoritesEventBus : EventBus()

    @ApplicationScope @Provides
    fun provideWidgetEventBus() = WidgetEventBus()

    class WidgetEventBus : EventBus()
}
