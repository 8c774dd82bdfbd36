/*
 * Stores the login token in Cache and treats a non-empty token as signed in. Signing in or out
 * clears Cache and restarts the app at MainActivity.
 */
package com.solbemex.konzumweb.common.handlers

import android.content.Intent
import com.solbemex.konzumweb.KonzumApplication
import com.solbemex.konzumweb.common.utils.Cache
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.view.main.MainActivity

class UserSessionHandler(private val application: KonzumApplication) {
    private val tokenCacheKey = "tokenCacheKey"

    fun cacheUserToken(token: String) {
        Cache.putString(tokenCacheKey, token)
    }

    fun getUserToken(): String {
        return Cache.getString(tokenCacheKey)
    }

    fun userIsSignedIn(): Boolean {
        return getUserToken().isNotEmpty()
    }

    fun signIn(userToken: String) {
        // Clearing before caching keeps the new token from being wiped. The token is stored before
        // the reload so the restarted screens can read it.
        Cache.clear()
        cacheUserToken(userToken)
        reloadAppState()
    }

    fun signOut() {
        Cache.clear()
        Utils.clearWebViewCookies()
        reloadAppState()
    }

    private fun reloadAppState() {
        // Finishes the current task's activities and launches MainActivity from that same
        // activity. When there is no current activity, nothing is restarted.
        application.currentActivity?.finishAffinity()
        application.currentActivity?.startActivity(Intent(application.currentActivity, MainActivity::class.java))
    }
}
