/*
 * Shows the Pampers club screen from a data-bound layout. This activity is the action bar's
 * listener, so a back press ends the activity.
 */
package com.solbemex.konzumweb.view.pampers

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.PampersClubActivityBinding
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar

class PampersClubActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    private lateinit var binding: PampersClubActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.pampers_club_activity)
        binding.activity = this

        // The listener is registered after setContentView because binding.actionBar only exists
        // once the binding has been created.
        initActionBar()
    }

    private fun initActionBar() {
        binding.actionBar.setListener(this)
    }

    override fun actionBarBack() {
        finish()
    }

}
