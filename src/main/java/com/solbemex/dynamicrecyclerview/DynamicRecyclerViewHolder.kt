/*
 * Base holder whose item view is the binding's root; subclasses override onBind, which does
 * nothing by default.
 */
package com.solbemex.dynamicrecyclerview

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class DynamicRecyclerViewHolder(dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root) {

    val context: Context
        get() = itemView.context

    open fun onBind(context: Context, item: Any?) {
    }
}
