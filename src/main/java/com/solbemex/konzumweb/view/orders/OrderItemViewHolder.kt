/*
 * Binds one ordered product row in a recycler list. onBind casts the item to
 * OrderItemViewHolderData and stores it. It then fills the shared list-item header, the price and
 * loyalty section, and the unit and quantity texts. The private helpers all read the stored data,
 * so they only work after onBind has assigned it.
 */
package com.solbemex.konzumweb.view.orders

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.PriceHandler
import com.solbemex.konzumweb.databinding.OrderItemViewHolderBinding
import com.solbemex.konzumweb.model.models.ProductCartItem
import com.solbemex.konzumweb.view.customViews.ListItemView
import com.squareup.picasso.Picasso

class OrderItemViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding), ListItemView.ListItemListener {

    data class OrderItemViewHolderData(val productCartItem: ProductCartItem)

    private lateinit var data: OrderItemViewHolderData

    private val binding: OrderItemViewHolderBinding = dataBinding as OrderItemViewHolderBinding

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        // A different item type throws ClassCastException here. The data must be set before any
        // helper below runs.
        data = item as OrderItemViewHolderData

        binding.holder = this

        displayHeaderData()

        setupPrice()

        binding.uom.text = data.productCartItem.price_view.uom
        binding.quantity.text = formatQuantity()
    }

    private fun setupPrice() {
        if (priceShouldBeDisplayed()) {
            binding.priceView.setPrice(data.productCartItem.total_price_view)
        }
        else {
            binding.priceView.visibility = View.GONE
        }

        // Change the height of the quantity wrapper if we have the loyalty infostrip or not
        binding.quantityWrapper.layoutParams.apply {
            // The wrapper is made tall only when there is a loyalty prize and the price is shown.
            // With a prize but a zero price, the loyalty strip still appears but the wrapper stays
            // small.
            height = context.resources.getDimension(
                    if (data.productCartItem.loyalty_prize_view != null && priceShouldBeDisplayed()) {
                        R.dimen.quantity_stepper_height_large
                    } else {
                        R.dimen.quantity_stepper_height_small
                    }
            ).toInt()
            // Assigning layoutParams back makes the view lay out again. Changing the height field
            // alone would not.
            binding.quantityWrapper.layoutParams = this
        }

        data.productCartItem.loyalty_prize_view?.let { loyalty ->
            // If we have a loyalty prize, display the wrapper
            binding.loyaltyPointsWrapper.visibility = View.VISIBLE

            // Loyalty points for the whole ordered quantity
            loyalty.points?.let {
                // The points shown scale with quantity, so a prize of 5 points with quantity 3
                // shows 15.
                binding.loyaltyPoints.text =
                        (it.toInt() * data.productCartItem.quantity).toString()
            }

            loyalty.loyalty_club_view?.let { club ->
                try {
                    // If we have a loyalty club, format text and display club logo.
                    binding.loyaltyPoints.setTextColor(Color.parseColor(club.colour))
                    Picasso.get().load(club.coin_icon_url).into(binding.loyaltyClubCoin)
                } catch (e: Exception) {
                }
            }
        } ?: run {
            // If we don't have a loyalty prize or loyalty club, hide the wrapper
            binding.loyaltyPointsWrapper.visibility = View.GONE
        }
    }

    private fun priceShouldBeDisplayed(): Boolean {
        // The price counts as present when either the whole-unit or the fractional part is
        // nonzero. Only 0 and 0 hides it.
        return data.productCartItem.total_price_view.unit.toDouble() != 0.0 || data.productCartItem.total_price_view.fractional.toDouble() != 0.0
    }

    private fun displayHeaderData() {
        binding.listItemView.setData(ListItemView.ListItemData().apply {
            id = data.productCartItem.product_id
            tags = data.productCartItem.tags
            name = data.productCartItem.product_name
            options = listOf()
            listener = this@OrderItemViewHolder
            imageUrl = data.productCartItem.image_url
            available = data.productCartItem.available
            averageWeight = data.productCartItem.average_weight
            catchWeight = data.productCartItem.catch_weight

            // This runs after the fields above are set and fills this same ListItemData's price
            // values from the cart item.
            PriceHandler.preparePricesForListItemData(data.productCartItem, this)
        })
    }

    private fun formatQuantity(): String {
        // The shown amount is quantity times step. For example, 3 × 0.5 gives "1.5", while 4 × 0.5
        // gives 2.0, which is printed as "2" because whole values are converted to Int.
        val quantity = data.productCartItem.quantity.toDouble()
        val quantityStep = data.productCartItem.quantity_step.toDouble()

        return (quantity * quantityStep).let {
            if (it % 1 == 0.0) {
                it.toInt()
            } else {
                it
            }
        }.toString()
    }

    override fun deleteButtonClicked() {
    }

    override fun listButtonClicked() {
    }

    override fun favoriteButtonClicked() {
    }
}
