/*
 * Shows the cart screen to a signed-out user and offers sign-in or registration. onCreate binds
 * this activity as the layout's fragment variable, so the layout's handlers can call signIn and
 * register. The action bar's back callback finishes the activity.
 */
package com.solbemex.konzumweb.view.cart

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.CartNotSignedInActivityBinding
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.view.login.LoginActivity
import com.solbemex.konzumweb.view.registration.RegistrationActivity

class CartNotSignedInActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    private lateinit var binding: CartNotSignedInActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<CartNotSignedInActivityBinding>(this, R.layout.cart_not_signed_in_activity)
        binding.fragment = this
        binding.actionBar.setListener(this)
    }

    override fun actionBarBack() {
        finish()
    }

    fun signIn() {
        // Opens login on top of this screen without finishing it, so going back returns here.
        startActivity(Intent(this, LoginActivity::class.java))
    }

    fun register() {
        startActivity(Intent(this, RegistrationActivity::class.java))
    }
}
