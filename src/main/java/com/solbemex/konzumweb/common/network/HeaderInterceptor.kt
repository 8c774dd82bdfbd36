/*
 * Adds JSON content headers, the session token, the app version and the OS name to each outgoing
 * request before passing it down the chain.
 */
package com.solbemex.konzumweb.common.network

import com.solbemex.konzumweb.common.handlers.UserSessionHandler

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(private val userSessionHandler: UserSessionHandler) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBuilder = request.newBuilder()

        // addHeader appends rather than replaces, so a header of the same name already on the
        // request stays alongside these.
        requestBuilder.addHeader("Accept", "application/json")
            .addHeader("Content-Type", "application/json")
            .addHeader("X-Spree-Token", userSessionHandler.getUserToken())
            .addHeader("X-App-Version", "1.7.14")
            .addHeader("X-App-OS", "Android")

        return chain.proceed(requestBuilder.build())
    }
}
