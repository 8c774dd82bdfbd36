/*
 * Hosts MultiPlusCardFragment under a simple action bar and sets the bar's title once the user's
 * multiplus card arrives. onCreate relies on viewModelFactory being injected before it builds
 * UserViewModel. It then inflates the layout, places the fragment and starts observing
 * multiPlusCardResponse, and only after that requests the card.
 */
package com.solbemex.konzumweb.view.common

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.MpcActivityBinding
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.view.profile.MultiPlusCardFragment
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

class MpcActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    private lateinit var binding: MpcActivityBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var userViewModel: UserViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        userViewModel = ViewModelProvider(this, viewModelFactory)[UserViewModel::class.java]

        binding = DataBindingUtil.setContentView(this, R.layout.mpc_activity)
        binding.simpleActionBar.setListener(this)

        loadMpcFragment()

        observeViewModel()

        userViewModel.getMultiPlusCard()
    }

    private fun observeViewModel() {
        // A null value leaves the title unchanged; any non-null card sets the same fixed title.
        userViewModel.multiPlusCardResponse.observe(this, Observer { card ->
            card?.let {
                binding.simpleActionBar.setTitle(getString(R.string.multiplus_card))
            }
        })
    }

    private fun loadMpcFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment is already in fragment_container before adding the new
        // one.
        transaction.replace(R.id.fragment_container, MultiPlusCardFragment())
        transaction.commit()
    }

    /**
     * Back in the action bar closes this activity.
     */
    override fun actionBarBack() {
        finish()
    }
}
