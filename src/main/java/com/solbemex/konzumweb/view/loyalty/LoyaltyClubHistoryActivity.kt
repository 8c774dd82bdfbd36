/*
 * Shows a loyalty club's points history as a list. The caller builds the launch intent with
 * buildIntent, which puts the club slug and a colour hex under the companion keys. onCreate reads
 * both extras, tints the action bar, sets up the list, subscribes to the view model and only then
 * asks it for the history. Each history result replaces the list's rows and shows or hides the
 * empty prompt. A loading flag drives a progress dialog.
 */
package com.solbemex.konzumweb.view.loyalty

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.LoyaltyClubHistoryActivityBinding
import com.solbemex.konzumweb.model.models.LoyaltyPointHistory
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel
import javax.inject.Inject

class LoyaltyClubHistoryActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var loyaltyClubsViewModel: LoyaltyClubsViewModel
    private lateinit var binding: LoyaltyClubHistoryActivityBinding

    /**
     * Filled from the intent in onCreate and passed to the view model's history request.
     */
    private var loyaltyClubSlug = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loyaltyClubsViewModel = ViewModelProvider(this, viewModelFactory).get(LoyaltyClubsViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.loyalty_club_history_activity)
        binding.activity = this
        // The slug extra must be present, or the non-null assertion throws and creation fails.
        loyaltyClubSlug = intent.getStringExtra(loyaltyClubKey)!!
        intent.getStringExtra(loyaltyClubColorKey)?.let { binding.simpleActionBar.setCustomBackgroundColorHex(it) }
        binding.simpleActionBar.setListener(this)
        // The adapter must exist before history can arrive, because appendHistoryItems casts the
        // recycler's adapter.
        setupRecycler()
        subscribeToViewModel()
        loyaltyClubsViewModel.getLoyaltyClubPointsHistory(loyaltyClubSlug)
    }

    private fun subscribeToViewModel() {
        // A null result is ignored. An empty list shows the empty prompt and still clears the old
        // rows.
        loyaltyClubsViewModel.loyaltyClubPointsHistoryResult.observe(this, Observer { items ->
            items?.let {
                binding.emptyPrompt.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                appendHistoryItems(it)
            }
        })
        loyaltyClubsViewModel.isLoading().observe(this, Observer {
            // Each loading change shows or hides the progress dialog. A null value would throw on
            // the assertion.
            DialogHandler.toggleProgressDialog(supportFragmentManager, it!!, true)
        })
    }

    /**
     * Rebuilds the list rather than adding to it: after clearing, a 3-item result gives exactly 3
     * rows. Each row gets the colour extra, so that extra must be set.
     */
    private fun appendHistoryItems(items: List<LoyaltyPointHistory>) {
        adapter().clearDataSet()
        for (item in items) adapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                        LoyaltyPointHistoryViewHolder.LoyaltyPointHistoryViewHolderData(item, intent.getStringExtra(loyaltyClubColorKey)!!),
                        LoyaltyPointHistoryViewHolder::class.java))
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
        val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.ic_divider_vertical)!!)
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
    }

    /**
     * The cast succeeds only after setupRecycler has installed the adapter.
     */
    private fun adapter(): DynamicRecyclerViewAdapter {
        return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    }

    override fun actionBarBack() = finish()

    companion object {
        const val loyaltyClubKey = "loyaltyClubKey"
        const val loyaltyClubColorKey = "loyaltyClubColorKey"
        // Use this to launch the screen, so that both extras the activity reads are present.
        fun buildIntent(context: Context, loyaltyClub: String, loyaltyClubColor: String) =
                Intent(context, LoyaltyClubHistoryActivity::class.java).apply {
                    putExtra(loyaltyClubKey, loyaltyClub)
                    putExtra(loyaltyClubColorKey, loyaltyClubColor)
                }
    }
}
