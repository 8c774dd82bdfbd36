/*
 * Binds one property row, keeping the ProductProperty for the layout's bindings and loading its
 * icon with Picasso. The icon URL is the base URL joined with the property's icon path. Setup
 * happens only on the first bind.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.BuildConfig
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.ProductPropertyViewHolderBinding
import com.solbemex.konzumweb.model.models.ProductProperty
import com.squareup.picasso.Picasso

class ProductPropertyViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as ProductPropertyViewHolderBinding
    lateinit var productProperty: ProductProperty

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        if (binding.holder == null) {
            productProperty = item as ProductProperty
            binding.holder = this

            try {
                // Only errors thrown while starting the load fall through to the placeholder, such
                // as an invalid path. A download that fails later is not caught here.
                Picasso.get().load(BuildConfig.BASE_URL + productProperty.icon).into(binding.icon)
            }catch (e : Exception) {
                binding.icon.setImageResource(R.drawable.placeholder_photo)
            }
        }
    }

}
