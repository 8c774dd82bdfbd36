/*
 * Shows the additional users in a RecyclerView and keeps a local list in step with the adapter, so
 * that list index i always matches view holder i. Users loaded or deleted through UserViewModel
 * arrive on its LiveData observers. Users added or edited in AliasActivity come back through the
 * UserActionListener callbacks. Before AliasActivity is started, it is set up with reset followed
 * by prepare. After loads, deletes and adds, the empty-state layout is shown or hidden to match
 * the list.
 */
package com.solbemex.konzumweb.view.asliases

import android.os.Bundle
import android.view.View
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.AliasesActivityBinding
import com.solbemex.konzumweb.model.models.AdditionalUser
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

class AliasesActivity : BaseActivity()
  , SimpleActionBar.SimpleActionBarListener
  , AdditionalUserViewHolder.AdditionalUserHolderActionListener
  , AliasActivity.UserActionListener
{
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var binding: AliasesActivityBinding
  private lateinit var userViewModel: UserViewModel
  // Mirrors the adapter's holders by position: every insert or removal here is matched at the same
  // index in the adapter. The index lookups in the delete and edit handlers rely on this.
  private val additionalUsers: MutableList<AdditionalUser> = mutableListOf()

  // lifecycle
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.aliases_activity)
    userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)
    binding.setActivity(this)
    initActionBar()
    setupRecycler()
    // Observers are attached before the users are requested, so the first result already has a
    // receiver.
    subscribeToViewModel()
    userViewModel.getAdditionalUsers()
  }

  // init
  private fun initActionBar() {
    binding.simpleActionBar.setListener(this)
    binding.simpleActionBar.setSecondaryAction(R.drawable.ic_question_mark, View.OnClickListener {
      DialogHandler.showSwipeHelpDialog(this)
    })
  }

  private fun toggleEmptyStateLayout(hasUsers: Boolean) {
    if (hasUsers) binding.noUsersLayout.visibility = View.GONE
    else binding.noUsersLayout.visibility = View.VISIBLE
  }

  // viewModel
  private fun subscribeToViewModel() = userViewModel.run {
    additionalUsersResult.observe(this@AliasesActivity, Observer {
      if (it != null) {
        // A fresh result replaces everything. Both the adapter and the list are cleared before the
        // same users are added to each, so reloading never duplicates rows.
        adapter().clearDataSet()
        additionalUsers.clear()
        additionalUsers.addAll(it)
        appendUsers(it)
        toggleEmptyStateLayout(!additionalUsers.isEmpty())
      }
    })
    additionalUserDeleted.observe(this@AliasesActivity, Observer {
      if (it != null) {
        // Keeps the last index whose id matches. For ids [4, 7, 9] and a deleted user with id 7,
        // idx becomes 1 and entry 1 is removed from both. An unknown id removes nothing, but the
        // empty state is still refreshed.
        var idx = -1
        additionalUsers.forEachIndexed { index, alias ->
          if (it.id == alias.id) idx = index
        }
        if (idx != -1) {
          additionalUsers.removeAt(idx)
          adapter().removeViewHolderAt(idx)
        }
        toggleEmptyStateLayout(!additionalUsers.isEmpty())
      }
    })
    isLoading().observe(this@AliasesActivity, Observer {
      // Null loading values are ignored.
      if (it != null) DialogHandler.toggleProgressDialog(supportFragmentManager, it)
    })
  }

  private fun appendUsers(users: List<AdditionalUser>) {
    users.forEach {
      // Each holder gets this activity as its listener, so taps come back to editAdditionalUser
      // and deleteAdditionalUser.
      val holderData = AdditionalUserViewHolder.AdditionalUserViewHolderData(it, this)
      val holderBuilder = DynamicRecyclerViewHolderBuilder(holderData, AdditionalUserViewHolder::class.java)
      adapter().appendViewHolder(holderBuilder)
    }
  }

  // recycler
  private fun setupRecycler() {
    binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
    val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
    // The !! throws if the divider drawable cannot be loaded.
    dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.ic_divider_vertical)!!)
    binding.recyclerView.addItemDecoration(dividerItemDecoration)
  }

  private fun adapter(): DynamicRecyclerViewAdapter {
    // The cast holds only after setupRecycler has installed the adapter.
    return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
  }

  // actions
  fun addNewUser() {
    AliasActivity.reset()
    // A null user here, unlike the user passed in editAdditionalUser, is the only difference
    // between adding and editing.
    AliasActivity.prepare(this, null)
    startActivity(Intent(this, AliasActivity::class.java))
  }

  // implement interfaces
  override fun actionBarBack() { finish() }

  override fun editAdditionalUser(additionalUser: AdditionalUser) {
    AliasActivity.reset()
    AliasActivity.prepare(this, additionalUser)
    startActivity(Intent(this, AliasActivity::class.java))
  }

  override fun deleteAdditionalUser(additionalUser: AdditionalUser) {
    // The row is not removed here; removal waits for the view model to emit additionalUserDeleted.
    userViewModel.deleteAdditionalUser(additionalUser)
  }

  override fun additionalUserAdded(additionalUser: AdditionalUser) {
    // New users go to position 0 in both the list and the adapter.
    additionalUsers.add(0, additionalUser)
    adapter().insertViewHolderAt(
      DynamicRecyclerViewHolderBuilder(
        AdditionalUserViewHolder.AdditionalUserViewHolderData(additionalUser, this)
        , AdditionalUserViewHolder::class.java
      )
      , 0
    )
    toggleEmptyStateLayout(!additionalUsers.isEmpty())
  }

  override fun additionalUserEdited(additionalUser: AdditionalUser) {
    var idx = -1
    additionalUsers.forEachIndexed { index, alias ->
      if (additionalUser.id == alias.id) idx = index
    }
    // Replaces the row in place by removing and reinserting at the same index in both structures.
    // An unknown id is ignored, and the empty state needs no refresh because the count is
    // unchanged.
    if (idx != -1) {
      additionalUsers.removeAt(idx)
      additionalUsers.add(idx, additionalUser)
      adapter().removeViewHolderAt(idx)
      adapter().insertViewHolderAt(
        DynamicRecyclerViewHolderBuilder(
          AdditionalUserViewHolder.AdditionalUserViewHolderData(additionalUser, this)
          , AdditionalUserViewHolder::class.java
        )
        , idx
      )
    }
  }
}
