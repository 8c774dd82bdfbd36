/*
 * Drives the app's launch under Robolectric with native graphics. It builds SplashActivity and
 * takes the intent that activity started. It asserts that the intent targets MainActivity, then
 * builds MainActivity from that same intent. It waits until the title of the seed's first
 * HIGHLIGHT component is among the texts visible on the decor view. It then prints those texts and
 * saves a PNG of the screen before it asserts.
 */
package com.solbemex.konzumweb

import android.graphics.Bitmap
import android.graphics.Canvas
import com.solbemex.konzumweb.model.enums.ScreenComponentType
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.splash.SplashActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app's start: SplashActivity opens MainActivity, which shows the home components the shop serves.
 *  Also the README's start command, which prints what the first screen shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * Runs before each test, so every run starts from the backend's reset state.
     */
    @Before
    fun shop() = Shop.backend.reset()

    @Test
    fun startShowsTheHomeComponentsTheShopServes() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val title = Shop.backend.seed.screen_components.first { it.type == ScreenComponentType.HIGHLIGHT }.title
        // The result is kept and asserted only after printing and the screenshot, so a failing run
        // still leaves both behind.
        val shown = Shop.waitFor { title in Shop.visibleTexts(main.window.decorView) }
        val texts = Shop.visibleTexts(main.window.decorView)
        println("The first screen shows:\n  " + texts.joinToString("\n  "))
        screenshot(main)
        assertTrue("home shows $title; it shows $texts", shown)
    }

    private fun screenshot(activity: MainActivity) {
        val root = activity.window.decorView
        // A view that is not yet laid out can have width or height 0, which createBitmap rejects;
        // coerceAtLeast(1) keeps the bitmap at least 1×1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist or opening the stream throws.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
