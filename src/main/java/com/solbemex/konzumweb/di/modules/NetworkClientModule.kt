/*
 * Assembles the HTTP stack in dependency order: interceptors, then the OkHttpClient that chains
 * them, then the Retrofit instance that ApiModule turns into API proxies. Each piece is
 * application-scoped, so one client, with one connection pool and one UserSessionHandler-backed
 * header and error handling, serves every API.
 */
package com.solbemex.konzumweb.di.modules

import com.google.gson.GsonBuilder
import com.solbemex.konzumweb.BuildConfig
import com.solbemex.konzumweb.KonzumApplication
import com.solbemex.konzumweb.common.handlers.UserSessionHandler
import com.solbemex.konzumweb.common.network.ErrorInterceptor
import com.solbemex.konzumweb.common.network.HeaderInterceptor
import com.solbemex.konzumweb.di.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkClientModule {

    @ApplicationScope
    @Provides
    fun provideHttpLoggingInterceptor() = HttpLoggingInterceptor().apply { level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE }

    @ApplicationScope
    @Provides
    fun provideHeaderInterceptor(userSessionHandler: UserSessionHandler) = HeaderInterceptor(userSessionHandler)

    @ApplicationScope
    @Provides
    fun provideErrorInterceptor(
            application: KonzumApplication,
            userSessionHandler: UserSessionHandler
    ) = ErrorInterceptor(application, userSessionHandler)

    @ApplicationScope
    @Provides
    fun provideOkHttpClient(
            loggingInterceptor: HttpLoggingInterceptor,
            headerInterceptor: HeaderInterceptor,
            errorInterceptor: ErrorInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order added. Logging therefore sees the request
        // before the header interceptor changes it, so logged requests lack those headers.
        // Responses pass back in reverse, so the error interceptor handles them first. Reads time
        // out after 30 s and connects after 10 s.
        return OkHttpClient.Builder().readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(headerInterceptor)
                .addInterceptor(errorInterceptor)
                .build()
    }

    @ApplicationScope
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit =
            Retrofit.Builder()
                    .baseUrl(BuildConfig.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .client(okHttpClient)
                    .build()
}
