/*
 * Renders one loyalty club product row in a dynamic recycler list. onBind casts the item to
 * LoyaltyProductViewHolderData, colours the row from the data's hex colour strings, loads the club
 * icon and the product image with Picasso, and shows either the points price or the regular price.
 * The binding then gets this holder, so the layout can call addLoyaltyProduct and
 * openProductDetails.
 */
package com.solbemex.konzumweb.view.loyalty

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.LoyaltyClubProductViewHolderBinding
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.view.products.ProductActivity
import com.squareup.picasso.Picasso

class LoyaltyClubProductViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    lateinit var data: LoyaltyProductViewHolderData

    private val binding = dataBinding as LoyaltyClubProductViewHolderBinding
    lateinit var listener: LoyaltyProductListener

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        // The item must be a LoyaltyProductViewHolderData, or the cast throws ClassCastException;
        // data has to be set here because both setup calls below read it.
        data = item as LoyaltyProductViewHolderData

        setupLoyaltyClubProperties()
        setProductData(data.product)

        // Set last, so actions bound in the layout reach a holder whose data already belongs to
        // this row.
        binding.holder = this
    }

    private fun setupLoyaltyClubProperties() {
        // Color.parseColor expects a hex string such as "#1A2B3C" and throws
        // IllegalArgumentException on anything else, and nothing here catches it.
        binding.rootLayout.setBackgroundColor(Color.parseColor(data.primaryColour))
        binding.regularPrice.setTextColor(data.primaryColour)
        binding.loyaltyPointsPrice.setTextColor(Color.parseColor(data.primaryColour))
        binding.addButton.setTextColor(Color.parseColor(data.primaryColour))
        binding.addButton.setBackgroundColor(Color.parseColor(data.secondaryColour))
        // Picasso failures are swallowed, so the row still binds without its icons.
        try {
            Picasso.get().load(data.iconUrl).into(binding.loyaltyClubIcon)
            Picasso.get().load(data.iconUrl).into(binding.loyaltyClubCoin)
        } catch (e: Exception) {
        }
    }

    private fun setProductData(product: ProductCategoryListItem) {
        binding.productName.text = product.name
        handlePointsAndPriceDisplay(product)

        try {
            Picasso.get().load(product.image_url).into(binding.productImage)
        } catch (e: Exception) {
        }

    }

    /**
     * Both branches set the visibility of both price areas, because a recycled row would otherwise
     * keep the previous product's layout; loyalty_prize_view must be non-null or the !! throws.
     */
    private fun handlePointsAndPriceDisplay(product: ProductCategoryListItem) {
        // Prizes priced in loyalty points hide the regular price
        if (product.loyalty_prize_view!!.points != null) {
            binding.regularPrice.visibility = View.GONE
            binding.loyaltyPointsPriceWrapper.visibility = View.VISIBLE
            binding.loyaltyPointsPrice.text = product.loyalty_prize_view!!.points
        } else {
            binding.regularPrice.visibility = View.VISIBLE
            binding.loyaltyPointsPriceWrapper.visibility = View.GONE
            binding.regularPrice.setPrice(data.product.price_view)
        }
    }

    fun addLoyaltyProduct() {
        // The listener comes with the bound item, so each row reports to whatever handler was
        // supplied in its data.
        data.listener.loyaltyProductAddSelected(data.product)
    }

    fun openProductDetails() {
        // Opens the product screen by the id of the product bound to this row.
        context.startActivity(ProductActivity.buildIntent(context, data.product.id))
    }

    data class LoyaltyProductViewHolderData(
        var product: ProductCategoryListItem,
        val listener: LoyaltyProductListener,
        val primaryColour: String,
        val secondaryColour: String,
        val iconUrl: String
    )

    interface LoyaltyProductListener {
        fun loyaltyProductAddSelected(product: ProductCategoryListItem)
    }

}
