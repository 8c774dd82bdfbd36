/*
 * Shows a list of builders in a RecyclerView, each inflated through data binding and bound by its
 * own holder class. A layout id serves as the view type. getItemViewType computes it and records
 * its holder class in holderClasses, and onCreateViewHolder reads that entry to build the holder
 * by reflection. The edit methods change the list and send the matching notification.
 */
package com.solbemex.dynamicrecyclerview

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DynamicRecyclerViewAdapter(private val context: Context) : RecyclerView.Adapter<DynamicRecyclerViewHolder>() {

    private val dataSet = ArrayList<DynamicRecyclerViewHolderBuilder>()
    /**
     * Filled in getItemViewType, which RecyclerView calls before onCreateViewHolder for a type.
     */
    private val holderClasses = SparseArray<Class<*>>()
    private var singleTypeHolder = false

    fun appendViewHolder(builder: DynamicRecyclerViewHolderBuilder) {
        dataSet.add(builder)
        notifyItemInserted(dataSet.size - 1)
    }

    fun insertViewHolderAt(builder: DynamicRecyclerViewHolderBuilder, index: Int) {
        dataSet.add(index, builder)
        notifyItemInserted(index)
    }

    fun removeViewHolderAt(index: Int) {
        dataSet.removeAt(index)
        notifyItemRemoved(index)
    }

    fun clearDataSet() {
        dataSet.clear()
        notifyDataSetChanged()
    }

    fun moveItem(from: Int, to: Int) {
        // Removes first, so to counts in the shortened list: moving 0 to 2 in A, B, C gives B, C,
        // A.
        dataSet.add(to, dataSet.removeAt(from))
        notifyItemMoved(from, to)
    }

    // All items use one holder class, so one view type is enough
    fun toggleSingleTypeHolder(singleTypeHolder: Boolean) {
        this.singleTypeHolder = singleTypeHolder
    }

    override fun getItemCount(): Int = dataSet.size

    override fun getItemViewType(position: Int): Int {
        val builder = dataSet[if (singleTypeHolder) 0 else position]
        val layoutId = layoutId(builder)
        holderClasses.put(layoutId, builder.viewHolderClass ?: DynamicLayoutOnlyRecyclerViewHolder::class.java)
        return layoutId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DynamicRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), viewType, parent, false)
        // The holder class needs a public constructor that takes a single ViewDataBinding.
        return holderClasses[viewType].getConstructor(ViewDataBinding::class.java)
            .newInstance(binding) as DynamicRecyclerViewHolder
    }

    override fun onBindViewHolder(holder: DynamicRecyclerViewHolder, position: Int) {
        holder.onBind(context, dataSet[position].item)
    }

    // CouponInputViewHolder -> R.layout.coupon_input_view_holder
    private fun layoutId(builder: DynamicRecyclerViewHolderBuilder): Int {
        if (builder.itemLayoutId != 0) return builder.itemLayoutId
        // Puts an underscore between a lowercase letter or digit and a capital: Item2View gives
        // item2_view.
        val name = builder.viewHolderClass!!.simpleName
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        // getIdentifier returns 0 when no layout of that name exists, so the lookup then repeats
        // on the next call.
        builder.itemLayoutId = context.resources.getIdentifier(name, "layout", context.packageName)
        return builder.itemLayoutId
    }
}
