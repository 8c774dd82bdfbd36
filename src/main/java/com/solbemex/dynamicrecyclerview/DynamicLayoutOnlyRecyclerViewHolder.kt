/*
 * A view holder that passes its binding straight to DynamicRecyclerViewHolder and adds nothing
 * else.
 */
package com.solbemex.dynamicrecyclerview

import androidx.databinding.ViewDataBinding

class DynamicLayoutOnlyRecyclerViewHolder(dataBinding: ViewDataBinding) :
        DynamicRecyclerViewHolder(dataBinding)
