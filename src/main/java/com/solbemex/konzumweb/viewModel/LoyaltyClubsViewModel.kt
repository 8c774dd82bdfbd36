/*
 * Fetches loyalty club data through LoyaltyClubsRepository and publishes each kind of result in
 * its own MutableLiveData for the screen to observe. Each public method passes a repository
 * request to executeTask, inherited from BaseViewModel, together with a callback that unwraps the
 * response and sets the matching LiveData. Product lists are first enriched from the response meta
 * with cart quantity labels, the loyalty card and favourite flags. All but two callbacks then
 * forward the response Meta to the shared MetaEventBus through postMeta. No method depends on
 * another having run first.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.BuildConfig
import com.solbemex.konzumweb.common.utils.LoyaltyClubHandler
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.api.LoyaltyClubsApi
import com.solbemex.konzumweb.model.enums.SortType
import com.solbemex.konzumweb.model.models.FilterItem
import com.solbemex.konzumweb.model.models.LoyaltyClubScreenProperties
import com.solbemex.konzumweb.model.models.LoyaltyPointHistory
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.model.repository.LoyaltyClubsRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

/**
 * Both dependencies are injected; metaEventBus is used only by postMeta, and every request goes
 * through loyaltyClubsRepository.
 */
class LoyaltyClubsViewModel @Inject constructor(private val metaEventBus: EventBusModule.MetaEventBus,
                                                private val loyaltyClubsRepository: LoyaltyClubsRepository) : BaseViewModel() {

    /**
     * Each LiveData holds only the latest value set by its callback, so a second call of the same
     * method replaces the earlier list for observers.
     */
    val zdravoljupciClubProductsResult = MutableLiveData<List<ProductCategoryListItem>>()
    val zdravoljupciResult = MutableLiveData<List<ProductCategoryListItem>>()
    val zdravoljubacPrizesResult = MutableLiveData<List<ProductCategoryListItem>>()
    val zdravoljupciGeneralInfoResult = MutableLiveData<LoyaltyClubsApi.ZdravoljupciInfoResponse>()
    val activeLoyaltyClubsResult = MutableLiveData<LoyaltyClubsApi.ActiveLoyaltyClubsResponse>()
    val loyaltyClubScreenPropertiesResult = MutableLiveData<LoyaltyClubScreenProperties>()
    val joinLoyaltyClubResult = MutableLiveData<Meta>()
    val loyaltyClubProductsResult = MutableLiveData<List<ProductCategoryListItem>>()
    /**
     * Carries Unit only to signal that leaving finished; the response meta reaches listeners
     * solely through the event bus.
     */
    val leaveLoyaltyClubResult = MutableLiveData<Unit>()
    val loyaltyClubPointsHistoryResult = MutableLiveData<List<LoyaltyPointHistory>>()
    /**
     * Pairs the option list with its meta so an observer gets both from a single value.
     */
    val productOptionsResponse = MutableLiveData<Pair<List<ProductCategoryListItem>, Meta>>()

    /**
     * page and perPage default to 0 and 10, while filterItems, sortType and loyaltyClubId have no
     * defaults and must always be passed.
     */
    fun getZdravoljupciClubProducts(page: Int = 0, perPage: Int = 10, filterItems: List<FilterItem>, sortType: SortType, loyaltyClubId:String) {
        // The query string is built by hand. For example, loyaltyClubId "5", page 0 and default
        // perPage with a sort constant named X give
        // "...club_products?filter[featured]=5&sort[]=X&page=0&per_page=10", because the enum
        // constant name is inserted as is.
        var endpoint = "${BuildConfig.BASE_URL}web/api/v2/storefront/loyalty_clubs/zdravoljupci/club_products?filter[featured]=$loyaltyClubId"+"&sort[]=${sortType.name}"+
                "&page=$page&per_page=$perPage"
        // Each filter adds one array entry, so categoryName "brand" and id 3 append
        // "&filters[brand][]=3". Several items in the same category repeat that key, and an empty
        // list leaves the URL unchanged.
        for (item in filterItems) {
            endpoint += "&filters[" + item.categoryName + "][]=" + item.id
        }
        executeTask(loyaltyClubsRepository.getZdravoljupciClubProducts(endpoint),
                { response: LoyaltyClubsApi.ProductsResponse ->
                    val mappedData = response.data.map { it.attributes }
                    // Only items found in cart_products receive a quantityLabel; others keep their
                    // existing value. Every item gets the same loyalty_card, and isFavorite is
                    // true when the id appears in user_favorites.
                    for (item in mappedData) {
                        response.meta.cart_products[item.id]?.let { item.quantityLabel = it }
                        item.loyality_card = response.meta.loyalty_card
                        item.isFavorite = response.meta.user_favorites.contains(item.id)
                    }

                    // The list is published before the meta is posted, so LiveData observers and
                    // bus listeners are updated in that order.
                    zdravoljupciClubProductsResult.value = mappedData
                    postMeta(response.meta)
                }
        )
    }

    fun getZdravoljupci() {
        executeTask(loyaltyClubsRepository.getZdravoljupci(),
                { response: LoyaltyClubsApi.ProductsResponse ->
                    val mappedData = response.data.map { it.attributes }
                    for (item in mappedData) {
                        response.meta.cart_products[item.id]?.let { item.quantityLabel = it }
                        item.loyality_card = response.meta.loyalty_card
                        item.isFavorite = response.meta.user_favorites.contains(item.id)
                    }

                    zdravoljupciResult.value = mappedData
                    postMeta(response.meta)
                }
        )
    }

    fun getZdravoljubacPrizes(variantId: String) {
        executeTask(loyaltyClubsRepository.getZdravoljubacPrizes(variantId),
                { response: LoyaltyClubsApi.ProductsResponse ->
                    val mappedData = response.data.map { it.attributes }
                    for (item in mappedData) {
                        response.meta.cart_products[item.id]?.let { item.quantityLabel = it }
                        item.loyality_card = response.meta.loyalty_card
                        item.isFavorite = response.meta.user_favorites.contains(item.id)
                    }

                    zdravoljubacPrizesResult.value = mappedData
                    postMeta(response.meta)
                }
        )
    }

    fun getGeneralZdravoljupciInfo() {
        // Unlike most callbacks here, this one exposes the whole response and posts no meta.
        executeTask(loyaltyClubsRepository.getGeneralZdravoljupciInfo(),
                { response: LoyaltyClubsApi.ZdravoljupciInfoResponse ->
                    zdravoljupciGeneralInfoResult.value = response
                }
        )
    }

    fun getActiveLoyaltyClubs() {
        executeTask(loyaltyClubsRepository.getActiveLoyaltyClubs(),
                { response: LoyaltyClubsApi.ActiveLoyaltyClubsResponse ->
                    activeLoyaltyClubsResult.value = response
                    postMeta(response.meta)
                }
        )
    }

    fun getLoyaltyClubScreenProperties(loyaltyClub: String) {
        // Only the attributes of the single data object reach observers, while the meta goes to
        // the bus.
        executeTask(loyaltyClubsRepository.getLoyaltyClubScreenProperties(loyaltyClub),
                { response: LoyaltyClubsApi.LoyaltyClubPropertiesResponse ->
                    loyaltyClubScreenPropertiesResult.value = response.data.attributes
                    postMeta(response.meta)
                }
        )
    }

    fun joinLoyaltyClub(loyaltyClubSlug: String) {
        // The join result is the response meta itself, set on joinLoyaltyClubResult and also
        // posted to the bus.
        executeTask(loyaltyClubsRepository.joinLoyaltyClub(loyaltyClubSlug),
                { response: LoyaltyClubsApi.MetaResponse ->
                    joinLoyaltyClubResult.value = response.meta
                    postMeta(response.meta)
                }
        )
    }

    fun getLoyaltyClubProducts(loyaltyClubSlug: String) {
        executeTask(loyaltyClubsRepository.getLoyaltyClubProducts(loyaltyClubSlug),
                { response: LoyaltyClubsApi.ProductsResponse ->
                    val mappedData = response.data.map { it.attributes }
                    for (item in mappedData) {
                        // LoyaltyClubHandler decides the cart key for each item. For id 12 and
                        // prize_product_id 40 the lookup key is "12_40". If loyalty_prize_view is
                        // null, string concatenation yields "12_null", and the label is left
                        // unchanged when that key is absent.
                        if (!LoyaltyClubHandler.isLoyaltyClubPrize(item)) {
                            response.meta.cart_products[item.id]?.let { item.quantityLabel = it }
                        } else {
                            // Prize entries in the cart are keyed as "<productId>_<prizeProductId>"
                            response.meta.cart_products[item.id.toString() + "_" + item.loyalty_prize_view?.prize_product_id]?.let { item.quantityLabel = it }
                        }
                        item.loyality_card = response.meta.loyalty_card
                        item.isFavorite = response.meta.user_favorites.contains(item.id)
                    }

                    loyaltyClubProductsResult.value = mappedData
                    postMeta(response.meta)
                }
        )
    }

    fun leaveLoyaltyClub(loyaltyClubSlug: String) {
        executeTask(loyaltyClubsRepository.leaveLoyaltyClub(loyaltyClubSlug),
                { response: LoyaltyClubsApi.MetaResponse ->
                    leaveLoyaltyClubResult.value = Unit
                    postMeta(response.meta)
                }
        )
    }

    fun getLoyaltyClubPointsHistory(loyaltyClubSlug: String) {
        // History entries get no cart or favourite enrichment, and no meta is posted to the bus.
        executeTask(loyaltyClubsRepository.getLoyaltyClubPointsHistory(loyaltyClubSlug),
                { response: LoyaltyClubsApi.LoyaltyPointHistoryResponse ->
                    val mappedData = response.data.map { it.attributes }
                    loyaltyClubPointsHistoryResult.value = mappedData

                })
    }

    fun getLoyaltyClubProductOptions(slug: String, productId: String) {
        executeTask(loyaltyClubsRepository.getLoyaltyClubProductOptions(slug, productId),
                { response: LoyaltyClubsApi.ProductsResponse ->
                    val mappedData = response.data.map { it.attributes }
                    for (item in mappedData) {
                        // Cart labels follow the same prize and non-prize key rule as
                        // getLoyaltyClubProducts.
                        if (!LoyaltyClubHandler.isLoyaltyClubPrize(item)) {
                            response.meta.cart_products[item.id]?.let { item.quantityLabel = it }
                        } else {
                            // Prize entries in the cart are keyed as "<productId>_<prizeProductId>"
                            response.meta.cart_products[item.id.toString() + "_" + item.loyalty_prize_view?.prize_product_id]?.let { item.quantityLabel = it }
                        }
                        item.loyality_card = response.meta.loyalty_card
                        item.isFavorite = response.meta.user_favorites.contains(item.id)
                    }
                    // The enriched list goes out together with the unmodified meta.
                    productOptionsResponse.value = Pair(mappedData, response.meta)
                    postMeta(response.meta)
                })
    }

    /**
     * Every callback that shares response meta goes through this one method, so listeners on
     * MetaEventBus see cart, favourites and loyalty card state after each such request.
     */
    private fun postMeta(meta: Meta) {
        metaEventBus.post(meta)
    }
}
