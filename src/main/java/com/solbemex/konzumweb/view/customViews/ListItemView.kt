/*
 * Renders one product row as a compound LinearLayout that inflates its own layout, caches its
 * child views once, and fills them from a ListItemData holder in setData. Callers build a
 * ListItemData, set only the fields they want shown, and pass it to setData. Options choose which
 * action buttons appear, button taps go to the holder's listener, and a header tap opens
 * ProductActivity for the item's id. markAsFavorite and markAsNotFavorite only swap the heart
 * icon, so the caller keeps track of the favorite state.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.model.models.Tag
import com.solbemex.konzumweb.view.loyalty.LoyaltyPointsView
import com.solbemex.konzumweb.view.products.ProductActivity
import com.squareup.picasso.Picasso

class ListItemView constructor(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    private val listItemView: LinearLayout
    private val image: ImageView
    private val name: TextView
    private val tagsView: TagsView
    private val detailsWrapper: LinearLayout
    private val mpcPrice: TextView
    private val mpcPriceWrapper: LinearLayout
    private val uomPrice: TextView
    private val uomPriceWrapper: LinearLayout
    private val averageWeight: TextView
    private val averageWeightWrapper: LinearLayout
    private val regularPrice: TextView
    private val regularPriceWrapper: LinearLayout
    private val mpcBonusPrice: TextView
    private val saleExpiryDate: TextView
    private val saleExpiryDateWrapper: LinearLayout
    private val loyaltyPointsContainer: LinearLayout
    private val loyaltyClubPointsWrapper: LinearLayout
    private val header: LinearLayout
    private val favoriteButton: ImageView
    private val favoriteLabel: TextView
    private val listButton: ImageView
    private val deleteButton: ImageView
    /**
     * Stays null while the layout is inflated in init, so addView falls through to super until it
     * is assigned.
     */
    private var container: LinearLayout? = null
    /**
     * Assigned only in setData; every click handler checks isInitialized, so taps before setData
     * do nothing.
     */
    private lateinit var listener: ListItemListener

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true the inflated children go under this view and the call returns
        // this view, so the findViewById calls below search the whole row.
        val view: View = inflater.inflate(R.layout.list_item_view, this, true)
        listItemView = view.findViewById(R.id.list_item_view) as LinearLayout
        image = view.findViewById(R.id.image) as ImageView
        name = view.findViewById(R.id.name) as TextView
        tagsView = view.findViewById(R.id.tags_view) as TagsView
        detailsWrapper = view.findViewById(R.id.details_wrapper) as LinearLayout
        mpcPrice = view.findViewById(R.id.mpc_price) as TextView
        mpcPriceWrapper = view.findViewById(R.id.mpc_price_wrapper) as LinearLayout
        uomPrice = view.findViewById(R.id.uom_price) as TextView
        uomPriceWrapper = view.findViewById(R.id.uom_price_wrapper) as LinearLayout
        averageWeight = view.findViewById(R.id.average_weight) as TextView
        averageWeightWrapper = view.findViewById(R.id.average_weight_wrapper) as LinearLayout
        regularPrice = view.findViewById(R.id.regular_price) as TextView
        regularPriceWrapper = view.findViewById(R.id.regular_price_wrapper) as LinearLayout
        mpcBonusPrice = view.findViewById(R.id.mpc_bonus_price) as TextView
        saleExpiryDate = view.findViewById(R.id.sale_expiry_date) as TextView
        saleExpiryDateWrapper = view.findViewById(R.id.sale_expiry_date_wrapper) as LinearLayout
        loyaltyPointsContainer = view.findViewById(R.id.loyalty_points_container) as LinearLayout
        loyaltyClubPointsWrapper =
            view.findViewById(R.id.loyalty_club_points_wrapper) as LinearLayout
        header = view.findViewById(R.id.header) as LinearLayout
        favoriteButton = view.findViewById(R.id.favorite_button) as ImageView
        favoriteLabel = view.findViewById(R.id.favorite_label) as TextView
        listButton = view.findViewById(R.id.list_button) as ImageView
        deleteButton = view.findViewById(R.id.delete_button) as ImageView
        // Looked up last, after inflation: the inflater's own addView calls ran while container
        // was null and attached the layout to this view directly.
        container = view.findViewById(R.id.container) as LinearLayout?
        setupClicks()
    }

    private fun setupClicks() {
        favoriteButton.setOnClickListener {
            if (this::listener.isInitialized) {
                listener.favoriteButtonClicked()
            }
        }

        listButton.setOnClickListener {
            if (this::listener.isInitialized) {
                listener.listButtonClicked()
            }
        }

        deleteButton.setOnClickListener {
            if (this::listener.isInitialized) {
                listener.deleteButtonClicked()
            }
        }
    }

    // Once the inner container exists, further children are placed inside it.
    override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        // During inflation in init this branch is always taken, because container has not been
        // assigned yet.
        if (container == null) {
            super.addView(child, params)
        } else {
            container?.addView(child, params)
        }
    }

    fun setData(listItemData: ListItemData) {
        // Stored before anything else, so the three buttons and the header use this item's
        // listener from now on.
        listener = listItemData.listener
        setupOptionButtons(listItemData)

        // Cleared first so that calling setData again on the same view does not stack old tags on
        // top of new ones.
        tagsView.removeAllViews()
        for (tag in listItemData.tags) {
            tagsView.addTag(tag)
        }
        name.text = listItemData.name

        // A null field leaves its wrapper as it was; this block and the ones below only ever make
        // a wrapper visible.
        if (listItemData.mpcPrice != null) {
            mpcPrice.text = listItemData.mpcPrice
            mpcPriceWrapper.visibility = View.VISIBLE
        }
        if (listItemData.uomPrice != null) {
            uomPrice.text = listItemData.uomPrice
            uomPriceWrapper.visibility = View.VISIBLE
        }
        if (listItemData.averageWeight != null) {
            // The text is set even when the wrapper ends up hidden. For example, "0.5" with
            // catchWeight false gets its text, but its wrapper is set to GONE.
            averageWeight.text = listItemData.averageWeight + " " + context.getString(R.string.base_weight_unit)
            averageWeightWrapper.visibility = if (listItemData.catchWeight) View.VISIBLE else View.GONE
        }
        if (listItemData.regularPrice != null) {
            regularPrice.text = listItemData.regularPrice
            regularPriceWrapper.visibility = View.VISIBLE
        }
        if (listItemData.saleExpiryDate != null) {
            saleExpiryDate.text = listItemData.saleExpiryDate
            saleExpiryDateWrapper.visibility = View.VISIBLE
        }
        // Must run after the regularPrice block: it overrides the VISIBLE set there, so a bonus
        // price replaces the regular price. The bonus label is joined to the value with no
        // separator.
        if (listItemData.mpcBonusPrice != null) {
            regularPriceWrapper.visibility = View.GONE
            mpcBonusPrice.visibility = View.VISIBLE
            mpcBonusPrice.text = context.getString(R.string.bonus) + listItemData.mpcBonusPrice
        }
        // The container is cleared only when the new list has entries, and one LoyaltyPointsView
        // is built for each entry.
        if (listItemData.loyaltyPointsData.isNotEmpty()) {
            loyaltyClubPointsWrapper.visibility = View.VISIBLE
            loyaltyPointsContainer.removeAllViews()
            for (data in listItemData.loyaltyPointsData) {
                val view: LoyaltyPointsView =
                    LoyaltyPointsView(context, null)
                view.setData(data)
                loyaltyPointsContainer.addView(view)
            }
        }

        toggleItemAvailable(listItemData.available)

        // Any exception from Picasso is dropped, and the ImageView keeps whatever it showed
        // before.
        try {
            Picasso.get().load(listItemData.imageUrl).into(image)
        } catch (ignored: Exception) {
        }
        // The item id is captured from this call's data, so rebinding the view also replaces the
        // handler.
        header.setOnClickListener {
            if (this::listener.isInitialized) {
                context.startActivity(
                    ProductActivity.buildIntent(
                        context,
                        listItemData.id
                    )
                )
            }
        }
    }

    private fun setupOptionButtons(listItemData: ListItemData) {
        // Each option only shows its button and hides none. Duplicate options are harmless, and
        // buttons not listed keep their current visibility.
        for (opt in listItemData.options) {
            when (opt) {
                ListItemOption.ADD_TO_FAVORITES -> {
                    favoriteButton.visibility = View.VISIBLE
                    favoriteLabel.visibility = View.VISIBLE
                }
                ListItemOption.ADD_TO_LIST -> listButton.visibility = View.VISIBLE
                ListItemOption.DELETE -> deleteButton.visibility = View.VISIBLE
            }
        }
    }

    private fun toggleItemAvailable(available: Boolean) {
        // An unavailable item dims the header to half opacity (alpha 0.5) and turns the image
        // grey; an available one restores alpha 1 and removes the grey filter.
        header.alpha = if (available) 1f else 0.5f
        if (available) {
            Utils.removeGreyScaleImage(image)
        } else {
            Utils.setGreyScaleImage(image)
        }
    }

    /**
     * Changes only the icon; the tap still goes to favoriteButtonClicked, and the listener decides
     * what happens.
     */
    fun markAsNotFavorite() {
        favoriteButton.setImageResource(R.drawable.ic_favorite_action)
    }

    fun markAsFavorite() {
        favoriteButton.setImageResource(R.drawable.ic_favorite_filled)
    }

    enum class ListItemOption {
        ADD_TO_FAVORITES,
        ADD_TO_LIST,
        DELETE
    }

    /**
     * A mutable holder: every field has a default, so callers set only what applies to the row.
     */
    class ListItemData constructor() {
        var id: String = ""
        var imageUrl: String? = ""
        var name: String = ""
        var tags: List<Tag> = emptyList()
        var mpcPrice: String? = null
        var uomPrice: String? = null
        var averageWeight: String? = null
        var regularPrice: String? = null
        var saleExpiryDate: String? = null
        var mpcBonusPrice: String? = null
        var options: List<ListItemOption> = emptyList()
        /**
         * A no-op default that setData stores when the caller sets no listener, so the
         * isInitialized checks always pass after setData.
         */
        private val emptyListener = object : ListItemListener {
            override fun deleteButtonClicked() {}
            override fun favoriteButtonClicked() {}
            override fun listButtonClicked() {}
        }
        var listener: ListItemListener = emptyListener
        var catchWeight: Boolean = false
        var available: Boolean = true
        var loyaltyPointsData: MutableList<LoyaltyPointsView.LoyaltyPointsViewData> = mutableListOf()
    }

    interface ListItemListener {
        fun favoriteButtonClicked()
        fun listButtonClicked()
        fun deleteButtonClicked()
    }
}
