/*
 * Binds one mailbox message row. onBind unpacks a MessageViewHolderData into the message and its
 * listener. It then styles the title bold with the unread icon, or normal with the read icon, and
 * hands itself to the layout binding. openMessage and deleteMessage just forward the bound message
 * to the listener, so they do nothing before the first bind.
 */
package com.solbemex.konzumweb.view.mailbox

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.MessageViewHolderBinding
import com.solbemex.konzumweb.model.models.Message

class MessageViewHolder(dataBinding: ViewDataBinding)
    : DynamicRecyclerViewHolder(dataBinding) {
    
    /**
     * The cast fails unless the holder is created with a MessageViewHolderBinding.
     */
    private val binding = dataBinding as MessageViewHolderBinding
    
    lateinit var message: Message
    private var listener: MessageActionListener? = null
    
    lateinit var data: MessageViewHolderData
    
    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        
        // item must be a MessageViewHolderData; any other type throws ClassCastException.
        this.data = item as MessageViewHolderData
        this.message = this.data.message
        this.listener = this.data.listener
    
        if(message.read) {
            binding.messageTitle.setTypeface(binding.messageTitle.typeface, Typeface.NORMAL)
            binding.messageRead.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_message_read))
        } else {
            binding.messageTitle.setTypeface(binding.messageTitle.typeface, Typeface.BOLD)
            binding.messageRead.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_message_unread))
        }
        
        // This is set last, after message and listener are filled, so the layout's bound calls act
        // on this row's message.
        binding.holder = this
    }
    
    fun openMessage() {
        listener?.let {
            it.openMessage(message)
        }
    }
    
    fun deleteMessage() {
        listener?.let {
            it.deleteMessage(message)
        }
    }
    
    data class MessageViewHolderData(val message: Message, val listener: MessageActionListener)
    
    interface MessageActionListener {
        fun openMessage(message: Message)
        fun deleteMessage(message: Message)
    }
}
