/*
 * Base activity that records itself as KonzumApplication.currentActivity while resumed. On destroy
 * it clears that reference only if the reference still points to it. The as? cast skips both steps
 * when the application is some other type.
 */
package com.solbemex.konzumweb.view.base

import android.graphics.Color
import android.view.View

import com.solbemex.konzumweb.KonzumApplication

import dagger.android.support.DaggerAppCompatActivity

abstract class BaseActivity : DaggerAppCompatActivity() {

    override fun onResume() {
        super.onResume()
        (application as? KonzumApplication)?.currentActivity = this
    }

    override fun onDestroy() {
        (application as? KonzumApplication)?.let {
            if (it.currentActivity == this) it.currentActivity = null
        }
        super.onDestroy()
    }

    fun setLightStatusBar() {
        window.statusBarColor = Color.WHITE
        // OR keeps the visibility flags already set.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
