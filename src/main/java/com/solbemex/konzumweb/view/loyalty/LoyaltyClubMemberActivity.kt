/*
 * Shows the member screen of one loyalty club, identified by the slug passed in the intent. On
 * create it asks the view model for the club's screen properties. When they arrive it applies
 * their colours and images, then requests the club's products, which fill a horizontally paged
 * recycler with a matching dot indicator. Meta events from the event bus update the cart badge and
 * this club's points text. Confirming the leave dialog sends a leave request, and its result
 * replaces this screen with the club's non-member screen.
 */
package com.solbemex.konzumweb.view.loyalty

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.PagerSnapHelper

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.LoyaltyClubMemberActivityBinding
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.models.LoyaltyClubScreenProperties
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel
import com.squareup.picasso.Picasso

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

/**
 * Also acts as the action bar listener and as the add-product listener for every product view
 * holder.
 */
class LoyaltyClubMemberActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener,
    LoyaltyClubProductViewHolder.LoyaltyProductListener {

    private lateinit var mBinding: LoyaltyClubMemberActivityBinding

    private lateinit var loyaltyClubsViewModel: LoyaltyClubsViewModel
    /**
     * Read from the intent in onCreate, and used for every view model request and outgoing intent.
     */
    private var loyaltyClubSlug: String = ""

    /**
     * Assigned only at the end of setScreenProperties, and read by appendProducts and both button
     * handlers.
     */
    private lateinit var properties: LoyaltyClubScreenProperties

    /**
     * Latest properties result, kept nullable so that loyaltyProductAddSelected can skip its
     * action until a value has arrived.
     */
    private var loyaltyClubProperties: LoyaltyClubScreenProperties? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var metaEventBus: EventBusModule.MetaEventBus

    companion object {
        const val loyaltyClubSlugKey = "loyaltyClubSlugKey"

        /**
         * The only intended way to start this screen, because onCreate requires the slug extra.
         */
        fun buildIntent(context: Context, loyaltyClubSlug: String): Intent {
            return Intent(context, LoyaltyClubMemberActivity::class.java).apply {
                putExtra(loyaltyClubSlugKey, loyaltyClubSlug)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created before the observers are attached in subscribeToViewModel.
        loyaltyClubsViewModel =
            ViewModelProvider(this, viewModelFactory).get(LoyaltyClubsViewModel::class.java)
        mBinding = DataBindingUtil.setContentView(this, R.layout.loyalty_club_member_activity)
        mBinding.activity = this
        mBinding.simpleActionBar.setListener(this)
        // Registered here and unregistered in onDestroy, so events only reach a live activity.
        metaEventBus.register(this)
        setupRecycler()
        subscribeToViewModel()
        // The non-null assertion throws if the activity was started without the slug extra.
        loyaltyClubSlug = intent.getStringExtra(loyaltyClubSlugKey)!!
        loyaltyClubsViewModel.getLoyaltyClubScreenProperties(loyaltyClubSlug)
    }

    private fun setupRecycler() {
        mBinding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)

        // Makes each swipe settle on exactly one product card, so the card in view lines up with
        // one indicator dot.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(mBinding.recyclerView)
        mBinding.pageIndicator.attachToRecyclerView(mBinding.recyclerView)
    }

    override fun onDestroy() {
        metaEventBus.unregister(this)
        super.onDestroy()
    }

    private fun subscribeToViewModel() {
        loyaltyClubsViewModel.loyaltyClubScreenPropertiesResult.observe(this, Observer {
            this.loyaltyClubProperties = it
            this.loyaltyClubProperties?.let { it1 -> setScreenProperties(it1) }
            // Products are requested only after the properties have been applied, because
            // appendProducts reads their colours and icon URL.
            loyaltyClubsViewModel.getLoyaltyClubProducts(loyaltyClubSlug)
        })

        loyaltyClubsViewModel.loyaltyClubProductsResult.observe(this, Observer {
            // appendProducts clears the adapter again, so a repeated result replaces the list
            // instead of adding to it.
            adapter().clearDataSet()
            appendProducts(it)
            // An empty product list shows the empty prompt over the blank pager.
            mBinding.emptyPrompt.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        })

        // After leaving, the club's non-member screen is opened and this one is closed, so back
        // does not return here.
        loyaltyClubsViewModel.leaveLoyaltyClubResult.observe(this, Observer {
            startActivity(LoyaltyClubActivity.buildIntent(this, loyaltyClubSlug))
            finish()
        })
    }

    private fun setScreenProperties(properties: LoyaltyClubScreenProperties) {
        // Color.parseColor throws IllegalArgumentException if the server colour string is not a
        // recognised format such as "#RRGGBB".
        mBinding.rootLayout.setBackgroundColor(Color.parseColor(properties.colour))
        mBinding.simpleActionBar.setLoyaltyMode(properties.colour, properties.name, true)
        Picasso.get().load(properties.mobile_banner_image_url).into(mBinding.loyaltyBannerImage)
        mBinding.loyaltyClubPointsBackground.setCardBackgroundColor(Color.parseColor(properties.secondary_colour))
        mBinding.loyaltyClubPoints.setTextColor(Color.parseColor(properties.colour))
        mBinding.guestNotice.text = properties.mobile_guest_notice
        mBinding.productsHeader.setTextColor(Color.parseColor(properties.secondary_colour))
        mBinding.emptyPrompt.setTextColor(Color.parseColor(properties.secondary_colour))
        // Both dot states get the same secondary colour.
        mBinding.pageIndicator.setDotColors(
            Color.parseColor(properties.secondary_colour),
            Color.parseColor(properties.secondary_colour)
        )
        Picasso.get().load(properties.coin_icon_url).into(mBinding.loyaltyClubIcon)
        mBinding.loyaltyPointsHistoryBackground.setCardBackgroundColor(Color.parseColor(properties.secondary_colour))
        // Stored last, so the isInitialized guards only pass once every view has been styled.
        this.properties = properties
    }

    private fun appendProducts(products: List<ProductCategoryListItem>) {
        adapter().clearDataSet()
        // Dots are cleared together with the adapter, and one dot is added per product, so the
        // indicator count always matches the item count.
        mBinding.pageIndicator.clearDots()
        for (p in products) {
            adapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    LoyaltyClubProductViewHolder.LoyaltyProductViewHolderData(
                        p,
                        this,
                        properties.colour,
                        properties.secondary_colour,
                        properties.coin_icon_url
                    ),
                    LoyaltyClubProductViewHolder::class.java
                )
            )
            mBinding.pageIndicator.addItem()
        }
    }

    /**
     * Safe only after setupRecycler has set the adapter.
     */
    private fun adapter() = mBinding.recyclerView.adapter as DynamicRecyclerViewAdapter

    fun showPointHistory() {
        // Ignores taps that arrive before the properties have loaded, because the history screen
        // needs the club colour.
        if (!::properties.isInitialized) return
        startActivity(
            LoyaltyClubHistoryActivity.buildIntent(
                this,
                loyaltyClubSlug,
                properties.colour
            )
        )
    }

    fun leaveLoyaltyClub() {
        if (!::properties.isInitialized) return
        // Only "yes" sends the leave request. The "no" callback does nothing, and the dialog
        // buttons use the club colour.
        DialogHandler.showAlertDialog(this,
            getString(R.string.leave_loyalty_prompt),
            getString(R.string.yes),
            getString(R.string.no),
            { loyaltyClubsViewModel.leaveLoyaltyClub(loyaltyClubSlug) },
            {},
            buttonColor = Color.parseColor(properties.colour)
        )
    }

    override fun actionBarBack() {
        finish()
    }

    override fun loyaltyProductAddSelected(product: ProductCategoryListItem) {
        // Does nothing until a non-null properties result has arrived.
        loyaltyClubProperties?.let {
            startActivity(
                LoyaltyClubChooseProductActivity.buildIntent(
                    this,
                    loyaltyClubSlug,
                    product.id,
                    loyaltyClubProperties!!.colour,
                    loyaltyClubProperties!!.secondary_colour,
                    loyaltyClubProperties!!.coin_icon_url
                )
            )
        }
    }

    /**
     * With greenrobot's default thread mode, this runs on the thread that posted the event.
     */
    @Subscribe
    fun onEvent(meta: Meta) {
        mBinding.simpleActionBar.setCartBadgeNumber(meta.cart_item_count)
        // The points text is looked up by this club's slug. A missing key yields null and leaves
        // the text empty.
        mBinding.loyaltyClubPoints.text = meta.current_loyalty_clubs[loyaltyClubSlug]
    }

}
