/*
 * Shows the detail screen for one product. It reads the product id from the launching intent, asks
 * ProductsViewModel to load that product, and turns the loaded Product into a stack of view-holder
 * components in a single recycler list. Two sources both pass through handleMetaQuantity and set
 * the cart badge: Meta objects received by the Subscribe handler onEvent, and the Meta that
 * arrives with the product result. handleMetaQuantity shows how much of this product is already in
 * the cart. The quantity stepper writes into currentQuantity, addToCart sends that value, and any
 * new cart result resets it to 1.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.LoyaltyClubHandler
import com.solbemex.konzumweb.common.utils.ScreenComponentItemMapper
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.ProductActivityBinding
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.enums.ScreenComponentType
import com.solbemex.konzumweb.model.models.Cart
import com.solbemex.konzumweb.model.models.DescriptionItem
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.models.ProductPropertiesData
import com.solbemex.konzumweb.model.models.ScreenComponent
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.cart.CartActivity
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity
import com.solbemex.konzumweb.view.customViews.QuantityStepperView
import com.solbemex.konzumweb.view.customViews.SecondaryActionBar
import com.solbemex.konzumweb.view.productImage.ProductImageDialog
import com.solbemex.konzumweb.view.screenComponents.MultipleItemsPagerScreenComponentViewHolder
import com.solbemex.konzumweb.view.search.SearchActivity
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import com.solbemex.konzumweb.viewModel.ProductsViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

/**
 * Acts as the listener for the secondary action bar, the product image holder and the quantity
 * stepper, so their callbacks come back into this activity.
 */
class ProductActivity : BaseActivity(), SecondaryActionBar.SecondaryActionBarListener, ProductImageViewHolder.ProductImageListener, QuantityStepperView.QuantityStepperViewListener {


    companion object {
        const val productIdKey: String = "productIdKey"
        /**
         * onCreate reads the product id back under productIdKey; an intent without that extra
         * leaves the screen with nothing loaded.
         */
        fun buildIntent(context: Context, productId: String): Intent {
            val intent = Intent(context, ProductActivity::class.java)
            intent.putExtra(productIdKey, productId)
            return intent
        }
    }

    private lateinit var binding: ProductActivityBinding

    private lateinit var productsViewModel: ProductsViewModel
    private lateinit var userViewModel: UserViewModel
    private lateinit var cartViewModel: CartViewModel
    private lateinit var favoritesViewModel: FavoritesViewModel
    private lateinit var buyingListsViewModel: BuyingListsViewModel

    /**
     * Passed unchanged into the basic info component at append time.
     */
    @Inject
    lateinit var metaEventBus: EventBusModule.MetaEventBus
    /**
     * Builds all five view models in onCreate, so it must already be injected when onCreate
     * reaches the first ViewModelProvider call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Stays false until userSignedInResult emits a non-null value. It is copied by value into
     * component data when that data is built, so later changes do not reach components already
     * appended.
     */
    private var isSignedIn = false
    /**
     * Only onEvent sets this. If the product result arrives before any Meta event, the rating
     * component is built with 0.
     */
    private var userRating = 0

    /**
     * Holds an empty Meta until the first event or product result replaces it; the basic info
     * component receives whichever value is current when it is appended.
     */
    private var meta: Meta = Meta()
    /**
     * A Meta event can arrive before the product loads, which is why readers check isInitialized
     * before touching it.
     */
    internal lateinit var product : Product
    private var productId: String? = null

    /**
     * Starts at 1. The stepper changes it, and a cart result puts it back to 1.
     */
    private var currentQuantity = 1

    /**
     * The binding must exist before the setup calls, because they all reach views through it. The
     * recycler adapter must be installed before any product result tries to append components.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.product_activity)
        productsViewModel = ViewModelProvider(this, viewModelFactory).get(ProductsViewModel::class.java)
        userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
        favoritesViewModel = ViewModelProvider(this, viewModelFactory).get(FavoritesViewModel::class.java)
        buyingListsViewModel = ViewModelProvider(this, viewModelFactory).get(BuyingListsViewModel::class.java)
        // Exposes this activity to the data-bound layout as its activity variable.
        binding.activity = this
        setupRecycler()
        setupQuantityStepper()
        subscribeToViewModel()

        productId = intent.getStringExtra(productIdKey)

        // With no id, no request is made, and the list and bottom bar never receive product data.
        if (productId != null) {
            productsViewModel.getProductById(productId!!)
        }

        binding.secondaryActionBar.listener = this
        // Paired with unsubscribeFromCartEvents in onDestroy.
        cartViewModel.subscribeToMetaEvents(this)
        userViewModel.checkUserSignInStatus()
    }

    private fun setupQuantityStepper() {
        binding.quantityStepperView.setListener(this)
    }

    @Subscribe
    fun onEvent(meta: Meta) {
        this.meta = meta
        setActionBarBadgeNumber(meta.cart_item_count)
        userRating = meta.current_user_rating
        handleMetaQuantity(meta)
    }

    /**
     * Does nothing until both the id and the product exist. If the cart map holds this product's
     * key, the stored label is shown with the unit, for example "2" and uom "kg" give "2 kg".
     * Otherwise the label view is hidden.
     */
    private fun handleMetaQuantity(meta: Meta) {
        if (productId != null && this::product.isInitialized) {
            val quantityKey = formatQuantityKey()
            if (meta.cart_products.keys.contains(quantityKey)) {
                val quantityLabels = meta.cart_products[quantityKey]!!
                binding.cartCount.visibility = View.VISIBLE

                if (this::product.isInitialized) {
                    product.quantityLabel = quantityLabels
                    setQuantityLabel(quantityLabels)
                }

            } else {
                binding.cartCount.visibility = View.GONE
            }
        }
    }

    /**
     * Requires product to be initialised. A loyalty prize appends its prize product id, so id
     * "123" with prize id "9" gives "123_9", while an ordinary product gives "123". The !! assumes
     * every loyalty prize carries loyalty_prize_view.
     */
    private fun formatQuantityKey() = productId + if (LoyaltyClubHandler.isLoyaltyClubPrize(product)) "_${product.loyalty_prize_view!!.prize_product_id}" else ""

    private fun setQuantityLabel(quantityLabels: String) {
        binding.cartCount.text = "$quantityLabels ${product.price_view.uom}"
    }

    /**
     * Only records the value; nothing reaches the cart until addToCart reads it.
     */
    override fun stepperQuantityChanged(quantity: Int) {
        currentQuantity = quantity
    }

    private fun setActionBarBadgeNumber(number: Int) {
        binding.secondaryActionBar.setCartBadgeNumber(number)
    }

    override fun onDestroy() {
        // Unsubscribes before the base teardown runs.
        cartViewModel.unsubscribeFromCartEvents(this)
        super.onDestroy()
    }

    private fun setupRecycler() {
        // The adapter is created once here; every later append goes through adapter(), whose cast
        // depends on this having run.
        binding.mainRecyclerView.adapter = DynamicRecyclerViewAdapter(this)
        binding.mainRecyclerView.addItemDecoration(ProductActivityItemDecoration(this))
    }

    private fun adapter(): DynamicRecyclerViewAdapter {
        return binding.mainRecyclerView.adapter as DynamicRecyclerViewAdapter
    }

    private fun subscribeToViewModel() {

        userViewModel.userSignedInResult.observe(this, object : Observer<Boolean> {
            override fun onChanged(isSignedIn: Boolean?) {
                if (isSignedIn != null) {
                    this@ProductActivity.isSignedIn = isSignedIn
                }
            }
        })

        // Stores the product and meta first, because handleMetaQuantity needs an initialised
        // product and the badge reads the new meta. After that it configures the stepper, appends
        // the components and enables the add-to-cart control only when the product is available.
        productsViewModel.productResult.observe(this, object : Observer<Pair<Product, Meta>> {
            override fun onChanged(product: Pair<Product, Meta>?) {
                if (product != null) {
                    this@ProductActivity.product = product.first
                    this@ProductActivity.meta = product.second
                    handleMetaQuantity(product.second)
                    setActionBarBadgeNumber(meta.cart_item_count)
                    val productUom = product.first.price_view.uom
                    // The unit is applied only when present, so a product without a uom leaves the
                    // stepper's unit unchanged.
                    if (productUom != null) {
                        binding.quantityStepperView.setUom(productUom)
                    }
                    binding.quantityStepperView.setQuantityStep(product.first.quantity_step)
                    // Reapplies the stepper's current quantity after the unit and step are set.
                    binding.quantityStepperView.setQuantity(currentQuantity)
                    appendProductComponents(product.first)
                    Utils.toggleViewEnabled(binding.addToCartButtonText, product.first.available)
                    animateBottomAlpha()
                }
            }
        })

        productsViewModel.isLoading().observe(this, object : Observer<Boolean> {
            override fun onChanged(isLoading: Boolean?) {
                if (isLoading != null) {
                    // Drives the inline spinner for product loading, which is separate from the
                    // dialog used for cart loading.
                    binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
                }
            }
        })

        cartViewModel.cartResult.observe(this, object : Observer<Cart> {
            // Any non-null cart result counts as a completed cart change and resets the chosen
            // quantity to 1.
            override fun onChanged(cart: Cart?) {
                if (cart != null) {
                    currentQuantity = 1
                    binding.quantityStepperView.setQuantity(currentQuantity)
                }
            }
        })

        cartViewModel.isLoading().observe(this, object : Observer<Boolean> {
            override fun onChanged(isLoading: Boolean?) {
                if (isLoading != null) {
                    // Shows or hides a blocking progress dialog through the fragment manager while
                    // cart calls run.
                    DialogHandler.toggleProgressDialog(supportFragmentManager, isLoading)
                }
            }
        })
    }

    private fun animateBottomAlpha() {
        // The second alpha call replaces the first target. Each view therefore animates from its
        // current alpha to fully opaque over 500 ms.
        binding.bottomDelimiter.animate().alpha(0f).alpha(1f).setDuration(500).start()
        binding.bottomLayout.animate().alpha(0f).alpha(1f).setDuration(500).start()
    }

    /**
     * The call order sets the on-screen order. Basic info, rating and the disclaimer are always
     * appended; the other sections depend on the product's data.
     */
    private fun appendProductComponents(product: Product) {
        appendBasicInfoComponent(product)
        appendFeaturedComponent(product)
        appendWarningComponent(product)
        appendWarningInfoComponent(product)
        appendDescriptionComponent(product)
        appendRatingComponent(product)
        appendRecommendedProducts(product)
        appendDisclaimer()
    }

    /**
     * Appended only when the product carries a warning property, shown as a name and value row.
     */
    private fun appendWarningInfoComponent(product: Product) {
        val warningProperty = product.warning_property
        if (warningProperty != null) {
            val productInfo = ProductInfoViewHolder.ProductInfoViewHolderData(warningProperty.name, warningProperty.value)
            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(productInfo, ProductInfoViewHolder::class.java))
        }
    }

    private fun appendBasicInfoComponent(product: Product) {
        // Hands over the favourites and buying-list view models, this activity, the event bus and
        // the meta value current at this moment.
        adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(ProductBasicInfoViewHolder.ProductBasicInfoViewHolderData(product, favoritesViewModel, buyingListsViewModel, this, metaEventBus, meta), ProductBasicInfoViewHolder::class.java))
    }

    private fun appendFeaturedComponent(product: Product) {
        if (product.featured_properties.isNotEmpty()) {
            val featuredProperties = ProductPropertiesData()
            // A non-empty per-100 g nutrition list picks the nutritional-values title; otherwise
            // the specifications title is used.
            featuredProperties.title = if(product.nutrition_100_properties.isNotEmpty()) getString(R.string.nutritional_values_100_g_featured) else getString(R.string.product_specifications_title)
            featuredProperties.featured_properties = product.featured_properties
            featuredProperties.nutrition_portion_properties = product.nutrition_portion_properties
            featuredProperties.nutrition_100_properties = product.nutrition_100_properties
            featuredProperties.specification_properties = product.specification_properties
            featuredProperties.showExpandTitle = true

            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(featuredProperties, ProductPropertyListViewHolder::class.java))
        }
    }

    private fun appendWarningComponent(product: Product) {
        // Works like the featured section but uses the warning title and adds the notice text and
        // URL. showExpandTitle is not set here.
        if (product.warning_featured_properties.isNotEmpty()) {
            val featuredProperties = ProductPropertiesData()
            featuredProperties.title = product.warning_featured_title
            featuredProperties.featured_properties = product.warning_featured_properties
            featuredProperties.nutrition_portion_properties = product.nutrition_portion_properties
            featuredProperties.nutrition_100_properties = product.nutrition_100_properties
            featuredProperties.specification_properties = product.specification_properties
            featuredProperties.notice = product.warning_notice_text
            featuredProperties.noticeUrl = product.warning_notice_url

            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(featuredProperties, ProductPropertyListViewHolder::class.java))
        }
    }

    private fun appendDescriptionComponent(product: Product) {
        // Maps each basic property's name and value into a DescriptionItem. The section is skipped
        // when no basic properties exist.
        val basicProperties = product.basic_properties
        val descriptionBody: MutableList<DescriptionItem> = mutableListOf()
        basicProperties.forEach {
            val newItem = DescriptionItem()
            newItem.title = it.name
            newItem.body = it.value
            descriptionBody.add(newItem)
        }
        if (descriptionBody.isNotEmpty()) {
            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(descriptionBody, ProductDescriptionViewHolder::class.java))
        }
    }

    private fun appendRatingComponent(product: Product) {
        // Captures userRating and isSignedIn as they are now, so a sign-in or rating arriving
        // later does not change this component.
        adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(ProductRatingViewHolder.ProductRatingViewHolderData(product, userRating, productsViewModel, isSignedIn), ProductRatingViewHolder::class.java))
    }

    private fun appendIncorrectInfoHolder() {
        // Requires productId to be non-null; the !! throws otherwise.
        adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(IncorrectInfoViewHolder.IncorrectInfoViewHolderData(isSignedIn, productId!!), IncorrectInfoViewHolder::class.java))
    }

    private fun appendRecommendedProducts(product: Product) {
        val recommendedProducts = product.recommended_product_views
        // Produces one highlight pager per entry, titled by the entry name, with that entry's
        // products mapped to component items.
        recommendedProducts.forEach { (name, products) ->
            val screenComponent = ScreenComponent()
            screenComponent.title = name
            screenComponent.type = ScreenComponentType.HIGHLIGHT
            screenComponent.component_item_views = ScreenComponentItemMapper.fromProducts(products)
            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(screenComponent, MultipleItemsPagerScreenComponentViewHolder::class.java))
        }
    }

    /**
     * Always appended last, so it closes the list.
     */
    private fun appendDisclaimer() {
        val title = getString(R.string.product_data_usage)
        val body = getString(R.string.product_data_disclaimer)
        adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(ProductInfoViewHolder.ProductInfoViewHolderData(title, body), ProductInfoViewHolder::class.java))
    }

    override fun actionBarBackSelected() {
        finish()
    }

    override fun actionBarSearchSelected() {
        startActivity(Intent(this, SearchActivity::class.java))
    }

    override fun actionBarCartSelected() {
        // Signed-in users go to the cart screen; everyone else goes to the signed-out cart screen.
        if (isSignedIn) {
            startActivity(Intent(this, CartActivity::class.java))
        } else {
            startActivity(Intent(this, CartNotSignedInActivity::class.java))
        }
    }

    fun addToCart() {
        try {
            // Sends the first variant's id with the stepper quantity. If the product has not
            // loaded yet or variant_views is empty, the thrown exception is caught here and
            // nothing is added.
            LoyaltyClubHandler.addToCart(this, cartViewModel, product.id, product.variant_views[0].id, product, currentQuantity)
        } catch (e: Exception) {

        }
    }

    private fun loadPhotoDialog(imageUrl: String) {
        ProductImageDialog(this, imageUrl).show()
    }

    /**
     * Called by the image holder through ProductImageListener; opens the tapped image in a dialog.
     */
    override fun onImageClick(imageUrl: String) {
        loadPhotoDialog(imageUrl)
    }

}
