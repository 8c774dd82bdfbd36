/*
 * Shows a price summary from either a Checkout or an OrderDetails: cart, delivery, packaging and
 * total prices, the loyalty card and bonus, discount adjustments and loyalty-club points. The init
 * block inflates the layout once and caches every row. assignCheckout or assignOrder then reveals
 * only the rows whose source value is non-null or non-empty, through private helpers that set a
 * row (and usually its delimiter) to VISIBLE and fill its PriceView. Adjustment and points rows
 * are built as child views and appended to containers, and nothing is ever removed, so each assign
 * call adds to the rows earlier calls left. Delete taps from the bonus row and from adjustment
 * rows go to the PriceBreakdownViewListener.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.Checkout
import com.solbemex.konzumweb.model.models.CheckoutAdjustment
import com.solbemex.konzumweb.model.models.LoyaltyClubEarnedPoints
import com.solbemex.konzumweb.model.models.LoyaltyClubSpentPoints
import com.solbemex.konzumweb.model.models.OrderDetails
import com.solbemex.konzumweb.model.models.Price
import com.solbemex.konzumweb.view.common.CheckoutAdjustmentView

/**
 * Implements CheckoutAdjustmentListener so every adjustment row built by addAdjustment reports its
 * delete tap here, and this class forwards it to the outer listener.
 */
class PriceBreakdownView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet), CheckoutAdjustmentView.CheckoutAdjustmentListener {

    /**
     * Callbacks for the hosting screen, limited to the two delete actions this view offers.
     */
    interface PriceBreakdownViewListener {
        fun deleteMpcBonusSelected()
        fun deleteAdjustmentSelected(checkoutAdjustment: CheckoutAdjustment)
    }

    /**
     * Set only by assignCheckout. A delete tap that reaches showMpcBonus's click handler or
     * checkoutAdjustmentDeleteSelected before that call finds it uninitialized, and Kotlin throws.
     */
    private lateinit var listener: PriceBreakdownViewListener

    private val detailsView: LinearLayout
    private val cart: FrameLayout
    private val delivery: FrameLayout
    private val packaging: FrameLayout
    private val total: FrameLayout
    private val cartPrice: PriceView
    private val deliveryPrice: PriceView
    private val packagingPrice: PriceView
    private val totalPrice: PriceView
    private val mpcCard: FrameLayout
    private val mpcCardNumber: TextView
    private val mpcBonus: FrameLayout
    private val mpcBonusCardNumber: TextView
    private val mpcBonusDeleteButton: ImageView
    private val mpcBonusPrice: PriceView
    private val mpcBonusTotal: FrameLayout
    private val mpcBonusPriceViewTotal: PriceView
    private val adjustmentContainer: LinearLayout
    private val pointsSpentContainer: LinearLayout
    private val pointsEarnedContainer: LinearLayout
    /**
     * Each delimiter is made visible by the same helper that shows the row it belongs to. The
     * total row and the bonus total row have no delimiter.
     */
    private val cartDelimiter: View
    private val deliveryDelimiter: View
    private val packagingDelimiter: View
    private val adjustmentsDelimiter: View
    private val loyaltyDelimiter: View
    private val mpcCardDelimiter: View
    private val mpcBonusDelimiter: View

    init {
        // attachToRoot is true, so the layout's children are added to this LinearLayout, and the
        // lookups below run over them.
        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.price_breakdown_view, this, true)
        detailsView = view.findViewById(R.id.details_view)
        cart = view.findViewById(R.id.cart)
        delivery = view.findViewById(R.id.delivery)
        packaging = view.findViewById(R.id.packaging)
        total = view.findViewById(R.id.total)
        cartPrice = view.findViewById(R.id.cart_price_view)
        deliveryPrice = view.findViewById(R.id.delivery_price_view)
        packagingPrice = view.findViewById(R.id.packaging_price_view)
        totalPrice = view.findViewById(R.id.cart_total_price_view)
        mpcCard = view.findViewById(R.id.mpc_card)
        mpcCardNumber = view.findViewById(R.id.mpc_card_number)
        mpcBonus = view.findViewById(R.id.mpc_bonus)
        mpcBonusCardNumber = view.findViewById(R.id.mpc_bonus_card_number)
        mpcBonusDeleteButton = view.findViewById(R.id.mpc_bonus_delete_button)
        mpcBonusPrice = view.findViewById(R.id.mpc_bonus_price_view)
        mpcBonusTotal = view.findViewById(R.id.mpc_bonus_total)
        mpcBonusPriceViewTotal = view.findViewById(R.id.mpc_bonus_price_view_total)
        adjustmentContainer = view.findViewById(R.id.adjustment_container)
        pointsSpentContainer = view.findViewById(R.id.points_spent_container)
        pointsEarnedContainer = view.findViewById(R.id.points_earned_container)
        cartDelimiter = view.findViewById(R.id.cart_delimiter)
        deliveryDelimiter = view.findViewById(R.id.delivery_delimiter)
        packagingDelimiter = view.findViewById(R.id.packaging_delimiter)
        adjustmentsDelimiter = view.findViewById(R.id.adjustments_delimiter)
        loyaltyDelimiter = view.findViewById(R.id.loyalty_delimiter)
        mpcCardDelimiter = view.findViewById(R.id.mpc_card_delimiter)
        mpcBonusDelimiter = view.findViewById(R.id.mpc_bonus_delimiter)
    }

    /**
     * With canDeleteAdjustments left at false, the bonus row and every adjustment row are shown
     * without a usable delete control.
     */
    fun assignCheckout(listener: PriceBreakdownViewListener, checkout: Checkout, canDeleteAdjustments: Boolean = false) {
        this.listener = listener
        checkout.item_total_price_view?.let { setCartPrice(it) }
        checkout.shipment_total_price_view?.let { setDeliveryPrice(it) }
        checkout.total_price_view?.let { setTotalPrice(it) }
        checkout.packaging_price_view?.let { setPackagingPrice(it) }
        // Also copies the number into the bonus row, so that row can show it if the card row is
        // hidden below.
        checkout.loyalty_card_view?.let { showMpcCard(it.card_number) }
        checkout.mpc_bonus_earned_total_price_view?.let { showMpcBonusTotal(it) }
        // Must run after the loyalty card line above. When bonus was spent, the bonus row takes
        // the card row's place, and here the card row and its delimiter are hidden again.
        checkout.mpc_bonus_spent_total_price_view?.let {
            showMpcBonus(it)
            mpcCard.visibility = View.GONE
            mpcCardDelimiter.visibility = View.GONE
            // Example: canDeleteAdjustments false sets the button width to the zero dimension, so
            // the button takes no space. True gives it the delete_coupon_button_size width.
            mpcBonusDeleteButton.layoutParams.width = if (canDeleteAdjustments)
                context!!.resources.getDimension(R.dimen.delete_coupon_button_size).toInt()
            else
                context!!.resources.getDimension(R.dimen.zero).toInt()

            // Without a button, the price gets a quarter-margin right padding so it keeps off the
            // edge. With a button, the padding drops to 0.
            if (!canDeleteAdjustments) {
                mpcBonusPrice.setPadding(0, 0, resources.getDimensionPixelSize(R.dimen.default_quarter_margin), 0)
                mpcBonusPrice.requestLayout()
            } else {
                mpcBonusPrice.setPadding(0, 0, 0, 0)
                mpcBonusPrice.requestLayout()
            }
            // Needed so the changed layoutParams width takes effect.
            mpcBonusDeleteButton.requestLayout()
        }

        checkout.adjustment_views.forEach {
            addAdjustment(it, canDeleteAdjustments)
        }
        // The summary row is added only when at least one adjustment exists. A total with an empty
        // list shows nothing.
        checkout.adjustment_total_price_view?.let {
            if (checkout.adjustment_views.isNotEmpty()) {
                addTotalAdjustment(it)
            }
        }

        // Only the delimiter is switched here. The spent container keeps the visibility the layout
        // gives it.
        if (checkout.loyalty_club_points_spent_views.isNotEmpty()) {
            loyaltyDelimiter.visibility = View.VISIBLE
        }
        checkout.loyalty_club_points_spent_views.forEach { addLoyaltyClubSpentPoints(it) }
        if (checkout.loyalty_club_points_views.isNotEmpty()) {
            pointsEarnedContainer.visibility = View.VISIBLE
        }
        checkout.loyalty_club_points_views.forEach { addLoyaltyClubEarnedPoints(it) }
    }

    /**
     * Read-only variant: it never sets the listener, and every adjustment is added as
     * non-deletable.
     */
    fun assignOrder(orderDetails: OrderDetails) {
        orderDetails.total_price_view?.let { setTotalPrice(it) }

        orderDetails.item_total_price_view?.let { setCartPrice(it) }

        orderDetails.packaging_price_view?.let { setPackagingPrice(it) }

        orderDetails.shipment_total_price_view?.let { setDeliveryPrice(it) }

        orderDetails.adjustment_views.forEach { addAdjustment(it, false) }
        orderDetails.adjustment_total_price_view?.let {
            if (orderDetails.adjustment_views.isNotEmpty()) {
                addTotalAdjustment(it)
            }
        }

        if (orderDetails.loyalty_club_points_spent_views.isNotEmpty()) {
            loyaltyDelimiter.visibility = View.VISIBLE
        }
        orderDetails.loyalty_club_points_spent_views.forEach { addLoyaltyClubSpentPoints(it) }

        if (orderDetails.loyalty_club_points_views.isNotEmpty()) {
            pointsEarnedContainer.visibility = View.VISIBLE
        }
        orderDetails.loyalty_club_points_views.forEach { addLoyaltyClubEarnedPoints(it) }

        orderDetails.mpc_bonus_earned_total_price_view?.let { showMpcBonusTotal(it) }

        orderDetails.mpc_bonus_spent_total_price_view?.let {
            showMpcBonus(it)
            // The number comes straight from loyalty_card_view. A null card leaves the text empty.
            mpcBonusCardNumber.text = orderDetails.loyalty_card_view?.card_number

            mpcCard.visibility = View.GONE
            mpcCardDelimiter.visibility = View.GONE
            // Always uses the no-button padding, since nothing is deletable here. The delete
            // button's width is not changed in this path.
            mpcBonusPrice.setPadding(0, 0, resources.getDimensionPixelSize(R.dimen.default_quarter_margin), 0)
            mpcBonusPrice.requestLayout()
        }
    }

    /**
     * Same pattern as the delivery and packaging setters below: show the row and its delimiter,
     * then fill the price.
     */
    private fun setCartPrice(price: Price) {
        cart.visibility = View.VISIBLE
        cartDelimiter.visibility = View.VISIBLE
        cartPrice.setPrice(price)
    }

    private fun setDeliveryPrice(price: Price) {
        delivery.visibility = View.VISIBLE
        deliveryDelimiter.visibility = View.VISIBLE
        deliveryPrice.setPrice(price)
    }

    private fun setPackagingPrice(price: Price) {
        packaging.visibility = View.VISIBLE
        packagingDelimiter.visibility = View.VISIBLE
        packagingPrice.setPrice(price)
    }

    /**
     * The parameter shadows the field, so this. is required to reach the TextViews.
     */
    private fun showMpcCard(mpcCardNumber: String) {
        mpcCard.visibility = View.VISIBLE
        mpcCardDelimiter.visibility = View.VISIBLE
        this.mpcCardNumber.text = mpcCardNumber
        this.mpcBonusCardNumber.text = mpcCardNumber
    }

    /**
     * Each call replaces the click handler. The handler reads the listener only at tap time, not
     * when it is set.
     */
    private fun showMpcBonus(price: Price) {
        mpcBonus.visibility = View.VISIBLE
        mpcBonusDelimiter.visibility = View.VISIBLE
        mpcBonusPrice.setPrice(price)
        mpcBonusDeleteButton.setOnClickListener {
            listener.deleteMpcBonusSelected()
        }
    }

    /**
     * Unlike the other rows, this one has no delimiter to reveal.
     */
    private fun showMpcBonusTotal(bonusPrice: Price) {
        mpcBonusTotal.visibility = View.VISIBLE
        mpcBonusPriceViewTotal.setPrice(bonusPrice)
    }

    private fun setTotalPrice(price: Price) {
        total.visibility = View.VISIBLE
        totalPrice.setPrice(price)
    }

    /**
     * Passing this as the row's listener routes its delete tap to
     * checkoutAdjustmentDeleteSelected. Rows appear in the order they are added.
     */
    private fun addAdjustment(checkoutAdjustment: CheckoutAdjustment, deletable: Boolean) {
        val adjustmentView = CheckoutAdjustmentView(context, null)
        adjustmentView.setAdjustmentView(this, checkoutAdjustment)
        adjustmentView.setDeletable(deletable)
        adjustmentContainer.addView(adjustmentView)
    }

    /**
     * Builds a synthetic adjustment named with the total_discount string and the given price. It
     * is added as a non-deletable row through addAdjustment, so it lands after the individual
     * adjustments in the same container.
     */
    private fun addTotalAdjustment(totalAdjustmentPrice: Price) {
        adjustmentsDelimiter.visibility = View.VISIBLE
        val adjustmentView = CheckoutAdjustmentView(context, null)
        adjustmentView.setNameBold(true)
        val adjustment = CheckoutAdjustment().apply {
            price_view = totalAdjustmentPrice
            name = context.getString(R.string.total_discount)
        }
        addAdjustment(adjustment, false)
    }

    /**
     * Appends one row per call. Calling assign twice shows duplicate rows.
     */
    private fun addLoyaltyClubSpentPoints(loyaltyClubSpentPoints: LoyaltyClubSpentPoints) {
        val spentPointsView = LoyaltyClubSpentPointsView(context, null)
        spentPointsView.setSpentPoints(loyaltyClubSpentPoints)
        pointsSpentContainer.addView(spentPointsView)
    }

    /**
     * Same as the spent-points helper, but into the earned container that assign made visible.
     */
    private fun addLoyaltyClubEarnedPoints(loyaltyClubEarnedPoints: LoyaltyClubEarnedPoints) {
        val earnedPointsView = LoyaltyClubEarnedPointsView(context, null)
        earnedPointsView.setEarnedPoints(loyaltyClubEarnedPoints)
        pointsEarnedContainer.addView(earnedPointsView)
    }

    /**
     * Passes the tapped adjustment through unchanged, so the host decides what deleting it means.
     */
    override fun checkoutAdjustmentDeleteSelected(checkoutAdjustment: CheckoutAdjustment) {
        listener.deleteAdjustmentSelected(checkoutAdjustment)
    }
}
