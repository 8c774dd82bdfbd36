package com.solbemex.konzumweb

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.daimajia.swipe.SwipeLayout
import com.solbemex.konzumweb.common.utils.Cache
import com.solbemex.konzumweb.stub.ShopBackend
import org.junit.Assert.assertFalse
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
            // Runs what the background calls have posted so far. Calls still in flight need the
            // sleep below and another pass.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Uncovers the buttons of the swipe row that holds [button] with a drag away from their side, as a person does, then taps [button]. */
    fun swipeAndTap(button: View) {
        val row = generateSequence(button) { it.parent as? View }.first { it is SwipeLayout }
        fun at(view: View) = IntArray(2).also { view.getLocationInWindow(it) }
        // Window positions minus the row's give row-relative coordinates. For example, a button at
        // x 300, a row at x 20 and a width of 80 give 300 − 20 + 40 = 320.
        val x = at(button)[0] - at(row)[0] + button.width / 2f
        val y = at(button)[1] - at(row)[1] + button.height / 2f
        val middle = row.width / 2f
        // Drags away from the button's side: a button in the right half means a drag to the left
        // edge (0).
        val end = if (x > middle) 0f else row.width.toFloat()
        touch(row, MotionEvent.ACTION_DOWN, middle, y)
        for (step in 1..4) touch(row, MotionEvent.ACTION_MOVE, middle + (end - middle) * step / 4, y)
        touch(row, MotionEvent.ACTION_UP, end, y)
        // SwipeLayout treats its last child as the surface that slides over the buttons.
        val surface = (row as ViewGroup).getChildAt(row.childCount - 1)
        assertFalse("the row's surface still covers the button", x >= surface.x && x < surface.x + surface.width)
        touch(row, MotionEvent.ACTION_DOWN, x, y)
        touch(row, MotionEvent.ACTION_UP, x, y)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        MotionEvent.obtain(time, time, action, x, y, 0).also { view.dispatchTouchEvent(it) }.recycle()
    }

    /** The texts a person sees on the screen, in layout order. */
    fun visibleTexts(view: View): List<String> = when {
        // Anything not VISIBLE, whether INVISIBLE or GONE, drops its whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString().trim()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
