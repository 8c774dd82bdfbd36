/*
 * Lists the user's mailbox messages in a recycler, opens a message's content URL in a web view and
 * asks the view model to delete messages. onCreate binds the layout, builds the view model through
 * the injected factory and sets up the action bar, adapter and observers. Only after that does it
 * request messages. The activity keeps its own message list in the same order as the adapter rows,
 * so a deleted message's id can be mapped to a row index. Each row reports taps back here through
 * MessageActionListener.
 */
package com.solbemex.konzumweb.view.mailbox

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.MailboxActivityBinding
import com.solbemex.konzumweb.model.models.Message
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.common.WebViewActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

class MailboxActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener, MessageViewHolder.MessageActionListener {
    
    /**
     * This must be set before onCreate reads it, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    
    private lateinit var binding: MailboxActivityBinding
    private lateinit var userViewModel: UserViewModel
    /**
     * Mirrors the adapter rows; an index in this list is used as the adapter position when a row
     * is deleted.
     */
    private val messages = mutableListOf<Message>()
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        this.binding = DataBindingUtil.setContentView(this, R.layout.mailbox_activity)
        this.userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)
        
        this.binding.activity = this
        
        setupActionBar()
        setupRecycler()
        subscribeToViewModel()
        
        this.userViewModel.getMessages()
    }
    
    private fun setupActionBar() {
        binding.actionBar.setListener(this)
    }
    
    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
    }
    
    private fun adapter() = binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    
    private fun subscribeToViewModel() {
        this.userViewModel.messagesResult.observe(this, Observer { messages ->
            if(messages != null) {
                this.messages.addAll(messages)
                appendMessages(messages)
            }
            
            toggleLayout(this.messages.isNotEmpty())
        })
        
        userViewModel.messageDeleted.observe(this, Observer { message ->
            message?.let {
                // Rows are matched by id, and the loop index doubles as the adapter position.
                for((index, item) in this.messages.withIndex()) {
                    if(message.id == item.id) {
                        adapter().removeViewHolderAt(index)
                        this.messages.remove(message)
                        // the list was modified, so iteration must stop here
                        break
                    }
                }
                // This runs even when no id matched, so the layout always reflects the current
                // list.
                toggleLayout(this.messages.isNotEmpty())
            }
        })
        
        this.userViewModel.isLoading().observe(this, Observer {
            // A null loading value is ignored; otherwise the boolean is passed to DialogHandler.
            it?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
        })
    }
    
    private fun appendMessages(messages: List<Message>) {
        // Clears all rows first, so each call rebuilds the adapter from the given list. Each
        // message is wrapped with this activity as its listener.
        adapter().clearDataSet()
        for(message in messages) {
            val viewHolder = DynamicRecyclerViewHolderBuilder(
                MessageViewHolder.MessageViewHolderData(
                    message,
                    this
                ), MessageViewHolder::class.java)
            adapter().appendViewHolder(viewHolder)
        }
    }
    
    /**
     * Shows exactly one of the two views: for example, false hides the recycler and shows the
     * no-messages layout.
     */
    private fun toggleLayout(hasMessages: Boolean) {
        if(hasMessages) {
            binding.noMessagesLayout.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        } else {
            binding.noMessagesLayout.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        }
    }
    
    override fun actionBarBack() {
        finish()
    }
    
    override fun openMessage(message: Message) {
        startActivity(
            WebViewActivity.buildIntent(this,
                message.contentUrl,
                "")
        )
    }
    
    override fun deleteMessage(message: Message) {
       // This only asks the view model; the row disappears when messageDeleted emits.
       userViewModel.deleteMessage(message)
    }
}
