/*
 * Base for the login screens: after the parent setup, it makes the window pan rather than resize
 * when the keyboard opens, then calls setLightStatusBar.
 */
package com.solbemex.konzumweb.view.login

import android.os.Bundle
import android.view.WindowManager

import com.solbemex.konzumweb.view.base.BaseActivity

abstract class BaseLoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Pan the screen when the keyboard is shown
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        setLightStatusBar()
    }

}
