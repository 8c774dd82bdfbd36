package com.solbemex.konzumweb

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solbemex.konzumweb.common.utils.Cache
import com.solbemex.konzumweb.stub.ShopBackend
import org.robolectric.Shadows.shadowOf

/** The backend stand-in for the tests, started once on a free port; the app's base URL points at it. */
object Shop {
    val backend: ShopBackend by lazy {
        ShopBackend().also { System.setProperty("konzum.baseUrl", "http://127.0.0.1:${it.start()}/") }
    }

    /** Signs the seed's confirmed user in the way the app keeps a session (its token in the Cache). */
    fun signIn(email: String = "ana@example.com") =
        Cache.putString("tokenCacheKey", backend.accounts.first { it.user.email == email }.user.spree_api_key)

    /** Lets the background calls finish and the main looper run what they post, until [done] or 10 s. */
    fun waitFor(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The texts a person sees on the screen, in layout order. */
    fun visibleTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString().trim()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
