/*
 * Binds one row of an editable widget list. It shows the widget through setupWidget, an activate
 * or deactivate toggle, and a drag handle for active widgets only. Touching the handle starts an
 * ItemTouchHelper drag. toggle flips isActive on the bound data object and reports it to the
 * listener with the adapter position. setupActivationState runs only in onBind, so the row shows
 * the new state when it is bound again.
 */
package com.solbemex.konzumweb.view.widgets

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.EditWidgetViewHolderBinding
import com.solbemex.konzumweb.model.models.WidgetItem

class EditWidgetViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding), WidgetHandler {

    override val widgetContext: Context by lazy { context }

    override val label: TextView by lazy { binding.label }

    override val image: ImageView by lazy { binding.image }

    /**
     * The cast throws ClassCastException if the holder is built with another binding type.
     */
    private val binding = dataBinding as EditWidgetViewHolderBinding

    /**
     * Set in onBind; calling toggle or touching the handle before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var data: EditWidgetViewHolderData

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // Gives the layout binding a reference to this holder.
        binding.holder = this
        // The item must be an EditWidgetViewHolderData, or the cast throws.
        data = item as EditWidgetViewHolderData
        setupWidget(data.widgetItem)
        setupDragListener()
        setupActivationState()
    }

    private fun setupActivationState() {
        if (data.isActive) {
            binding.toggleButton.setImageResource(R.drawable.ic_deactivate)
            binding.toggleLabel.setText(R.string.deactivate)
            binding.dragHandle.visibility = View.VISIBLE
        } else {
            binding.toggleButton.setImageResource(R.drawable.ic_activate)
            binding.toggleLabel.setText(R.string.activate)
            binding.dragHandle.visibility = View.GONE
        }
    }

    private fun setupDragListener() {
        binding.dragHandle.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                // The drag starts on the first finger-down, not after a long press.
                MotionEvent.ACTION_DOWN -> data.itemTouchHelper.startDrag(this)
            }
            // Returning false leaves the touch event unconsumed, so other handlers still receive
            // it.
            false
        }
    }

    fun toggle() {
        // Mutates the bound object in place; the listener receives that same instance.
        data.isActive = !data.isActive
        // adapterPosition is RecyclerView.NO_POSITION (-1) if the holder is not currently bound to
        // an adapter item.
        data.listener.widgetToggled(data, adapterPosition)
    }

    data class EditWidgetViewHolderData(
        val widgetItem: WidgetItem,
        var isActive: Boolean,
        val listener: EditWidgetViewHolderListener,
        val itemTouchHelper: ItemTouchHelper
    )

    interface EditWidgetViewHolderListener {
        fun widgetToggled(data: EditWidgetViewHolderData, position: Int)
    }
}
