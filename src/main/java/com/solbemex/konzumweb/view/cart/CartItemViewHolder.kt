/*
 * Binds one cart line into a row. onBind stores the CartItemViewHolderData and seeds
 * currentQuantity from the item, then fills the header list item, the quantity stepper and the
 * price/loyalty area, in that order. Stepper changes show the new quantity at once but reach the
 * CartViewModel only through a 500 ms debounced runnable, so a burst of taps sends one setQuantity
 * call carrying the last value. Deleting goes straight to removeItem, and chooseReplacement hands
 * the item to ReplaceCartProductActivity before starting it. Gratis items lock the stepper and
 * show a free label in place of the price.
 */
package com.solbemex.konzumweb.view.cart

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.view.View

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.PriceHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.CartItemViewHolderBinding
import com.solbemex.konzumweb.model.api.CartApi
import com.solbemex.konzumweb.model.models.ProductCartItem
import com.solbemex.konzumweb.view.checkout.ReplaceCartProductActivity
import com.solbemex.konzumweb.view.customViews.ListItemView
import com.solbemex.konzumweb.view.customViews.QuantityStepperView
import com.solbemex.konzumweb.view.loyalty.LoyaltyPointsView
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.squareup.picasso.Picasso

class CartItemViewHolder(dataBinding: ViewDataBinding)
    : DynamicRecyclerViewHolder(dataBinding), ListItemView.ListItemListener, QuantityStepperView.QuantityStepperViewListener {

    override fun favoriteButtonClicked() {
    }

    override fun listButtonClicked() {
    }

    override fun deleteButtonClicked() {
        // Removes the line by its line item id rather than its product id, through the view model
        // that came with the bound data.
        data.cartViewModel.removeItem(data.productCartItem.id)
    }

    /**
     * The cast throws ClassCastException if the holder is built with any other binding type.
     */
    private val binding = dataBinding as CartItemViewHolderBinding

    /**
     * Set only in onBind; every callback and helper reads it, so none may run before the first
     * bind.
     */
    private lateinit var data: CartItemViewHolderData

    private val options = listOf(ListItemView.ListItemOption.DELETE)

    data class CartItemViewHolderData(
            val productCartItem: ProductCartItem,
            val cartViewModel: CartViewModel,
            val canReplace: Boolean = false
    )

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // item must be a CartItemViewHolderData, or this cast throws.
        this.data = item as CartItemViewHolderData
        binding.holder = this
        // Must be set before the stepper and price setup, because both read it. Loyalty points are
        // multiplied by it, and it also replaces any value left over from an item bound earlier.
        currentQuantity = this.data.productCartItem.quantity
        displayHeaderData()
        setupQuantityStepper()
        setupPrice()
        // Runs last, so it applies to the price view whatever visibility setupPrice chose.
        Utils.toggleViewEnabled(binding.priceView, this.data.productCartItem.available)
    }

    private fun setupPrice() {
        if (priceShouldBeDisplayed()) {
            binding.priceView.setPrice(data.productCartItem.total_price_view)
            binding.priceView.visibility = View.VISIBLE
        } else {
            binding.priceView.visibility = View.GONE
        }

        val layoutParams = binding.quantityStepperView.layoutParams
        // The large height is used only when a loyalty prize and a nonzero price are both shown;
        // for example, a 0,00 price with a prize gets the small height.
        val dimenId =
            if (data.productCartItem.loyalty_prize_view != null && priceShouldBeDisplayed())
                R.dimen.quantity_stepper_height_large
            else R.dimen.quantity_stepper_height_small
        layoutParams.height = context.resources.getDimension(dimenId).toInt()
        binding.quantityStepperView.layoutParams = layoutParams

        // With a prize, the free label is hidden and the points are shown. Without one, the points
        // are hidden and checkForFreeMode decides the stepper and label, so stepping is only
        // re-enabled on that branch.
        data.productCartItem.loyalty_prize_view?.let { lpView ->
            binding.freeLabel.visibility = View.GONE
            binding.loyaltyPointsWrapper.visibility = View.VISIBLE
            lpView.points?.let {
                // Shows the total for the line, for example 15 points per unit at quantity 3 shows
                // 45.
                binding.loyaltyPoints.text = (it.toInt() * currentQuantity).toString()
            }
            lpView.loyalty_club_view?.let { loyaltyClubView ->
                try {
                    binding.loyaltyPoints.setTextColor(Color.parseColor(loyaltyClubView.colour))
                    Picasso.get().load(loyaltyClubView.coin_icon_url).into(binding.loyaltyClubCoin)
                } catch (e: Exception) {
                }
            }
        } ?: run {
            binding.loyaltyPointsWrapper.visibility = View.GONE
            checkForFreeMode()
        }
    }

    /**
     * The price counts as shown if either part is nonzero: unit 0 with fractional 50 is shown,
     * while 0 and 0 is hidden.
     */
    private fun priceShouldBeDisplayed() = data.productCartItem.total_price_view.unit.toDouble() != 0.0 || data.productCartItem.total_price_view.fractional.toDouble() != 0.0

    private fun checkForFreeMode() {
        if (data.productCartItem.gratis) {
            enableFreeMode()
        } else {
            disableFreeMode()
            // disableFreeMode has just turned stepping on, so this re-applies availability and
            // leaves unavailable items unsteppable.
            binding.quantityStepperView.setQuantitySteppingEnabled(data.productCartItem.available)
        }
    }

    override fun stepperQuantityChanged(quantity: Int) {
        // Removing the pending runnable before posting restarts the 500 ms window on each change.
        // Taps at 0, 200 and 400 ms give one call at about 900 ms with the last quantity.
        setQuantityHandler.removeCallbacks(setQuantityRunnable)
        setQuantityHandler.postDelayed(setQuantityRunnable, setQuantityDelayMillis)

        currentQuantity = quantity
        // The stepper is updated right away, while the API call waits for the delay.
        assignCurrentQuantity()
    }

    private val setQuantityDelayMillis = 500L

    /**
     * A Handler built with no arguments uses the looper of the thread that creates it, so the
     * runnable runs on that thread.
     */
    private val setQuantityHandler = Handler()

    private var currentQuantity = 0

    private val setQuantityRunnable = Runnable {

        // handler delay is used in order to prevent calling the setQuantity() method excessive amounts of times (if user taps down multiple times in a row quickly);
        // if the delay is triggered, only the last item quantity is sent to API in one call

        data.cartViewModel.setQuantity(
            CartApi.SetQuantityBody(
                line_item_id = data.productCartItem.id,
                quantity = currentQuantity
            )
        )
    }

    private fun setupQuantityStepper() {
        binding.quantityStepperView.setListener(this)
        binding.quantityStepperView.setQuantityStep(data.productCartItem.quantity_step)

        data.productCartItem.price_view.uom?.let {
            binding.quantityStepperView.setUom(it)
        }
        // Pushes the quantity seeded in onBind into the stepper.
        assignCurrentQuantity()
    }

    private fun assignCurrentQuantity() {
        binding.quantityStepperView.setQuantity(currentQuantity)
    }

    private fun enableFreeMode() {
        binding.quantityStepperView.setQuantitySteppingEnabled(false)
        binding.priceView.visibility = View.GONE
        binding.loyaltyPointsWrapper.visibility = View.GONE
        binding.freeLabel.visibility = View.VISIBLE
    }

    private fun disableFreeMode() {
        binding.quantityStepperView.setQuantitySteppingEnabled(true)
        // The price is made visible only when it is nonzero; otherwise it stays as setupPrice left
        // it.
        if (priceShouldBeDisplayed()) {
            binding.priceView.visibility = View.VISIBLE
        }
        binding.freeLabel.visibility = View.GONE
    }

    private fun displayHeaderData() {
        val listItemData = ListItemView.ListItemData().apply {
            id = data.productCartItem.product_id
            tags = data.productCartItem.tags
            name = data.productCartItem.product_name
            options = this@CartItemViewHolder.options
            listener = this@CartItemViewHolder
            imageUrl = data.productCartItem.image_url
            available = data.productCartItem.available
            averageWeight = data.productCartItem.average_weight
            catchWeight = data.productCartItem.catch_weight
        }
        // The replacement buttons appear only for unavailable items whose data has canReplace set,
        // which defaults to false.
        binding.notAvailableButtons.visibility = if (!listItemData.available && data.canReplace) View.VISIBLE else View.GONE
        // Fills the price fields before setData, so the header shows them.
        PriceHandler.preparePricesForListItemData(data.productCartItem, listItemData)

        // set up the data for loyaltyPointsView
        data.productCartItem.loyalty_product_views.forEach {
            // Adds one entry per loyalty product view; an empty list adds none.
            val lpData = LoyaltyPointsView.LoyaltyPointsViewData(
                points = it.loyalty_points,
                pointsColor = it.loyalty_club_view.colour,
                coinIconUrl = it.loyalty_club_view.coin_icon_url
            )
            listItemData.loyaltyPointsData.add(lpData)
        }

        binding.listItemView.setData(listItemData)
    }

    fun chooseReplacement() {
        // The item is passed through prepare rather than the Intent, so prepare has to run before
        // the activity starts.
        ReplaceCartProductActivity.prepare(data.productCartItem)
        context.startActivity(Intent(context, ReplaceCartProductActivity::class.java))
    }
}
