/*
 * Drives the buying list screens: each method forwards one action to BuyingListsRepository through
 * executeTask and, on success, writes a single LiveData. Responses for listing lists, adding a
 * list to the cart and loading a list's products also carry a Meta. That Meta is posted on the
 * injected MetaEventBus after the LiveData is set. Add, delete and remove results echo the
 * caller's arguments instead of parsed data.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.api.BuyingListsApi
import com.solbemex.konzumweb.model.models.BuyingList
import com.solbemex.konzumweb.model.models.BuyingListItem
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.repository.BuyingListsRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class BuyingListsViewModel @Inject constructor(
    private val metaEventBus: EventBusModule.MetaEventBus,
    private val buyingListsRepository: BuyingListsRepository) : BaseViewModel() {

    /**
     * Carries only the id of the removed item, not an item object.
     */
    val removeFromBuyingListResult: MutableLiveData<String> = MutableLiveData()
    val deleteBuyingListResult: MutableLiveData<BuyingList> = MutableLiveData()
    val addToBuyingListResult: MutableLiveData<BuyingList> = MutableLiveData()
    val buyingListsResult: MutableLiveData<List<BuyingList>> = MutableLiveData()
    val addBuyingListToCartResult: MutableLiveData<BuyingList> = MutableLiveData()
    val getBuyingListProductsResult: MutableLiveData<List<BuyingListItem>> = MutableLiveData()
    val copyOrderToBuyingListResult: MutableLiveData<BuyingList> = MutableLiveData()


    fun getBuyingLists() {
        executeTask(
            buyingListsRepository.getBuyingLists(), onSuccess = {
                val response = it as BuyingListsApi.BuyingListsResponse
                buyingListsResult.value = response.data.map { it.attributes }
                postMeta(response.meta)
            })
    }

    /**
     * Publishes the BuyingList passed in, unchanged, once the call succeeds; its contents are not
     * refreshed here.
     */
    fun addToBuyingList(productId: String, buyingList: BuyingList) {
        executeTask(
            buyingListsRepository.addToBuyingList(createAddItemBody(productId, buyingList)), onSuccess = {
                addToBuyingListResult.value = buyingList
            })
    }

    fun deleteBuyingList(buyingList: BuyingList) {
        executeTask(
            buyingListsRepository.deleteBuyingList(buyingList.id), onSuccess = {
                deleteBuyingListResult.value = buyingList
            })
    }

    fun removeFromBuyingList(buyingListItemId: String) {
        executeTask(
            buyingListsRepository.removeFromBuyingList(buyingListItemId), onSuccess = {
                removeFromBuyingListResult.value = buyingListItemId
            })
    }

    fun addBuyingListToCart(listId: String) {
        executeTask(
            buyingListsRepository.addBuyingListToCart(listId), onSuccess = {
                val response = it as BuyingListsApi.AddListToCartResponse
                addBuyingListToCartResult.value = response.data.attributes
                postMeta(response.meta)
            })
    }

    fun getBuyingListProducts(listId: String) {
        executeTask(
            buyingListsRepository.getBuyingListProducts(listId), onSuccess = {
                val response = it as BuyingListsApi.BuyingListResponse
                val buyingListItems = response.data.attributes.buying_list_item_views
                buyingListItems.forEach {
                    // The label is set only when the product is in cart_products; absent products
                    // keep whatever quantityLabel they had.
                    response.meta.cart_products[it.product_view.id]?.let { quantityLabel ->
                        it.product_view.quantityLabel = quantityLabel
                    }
                    it.product_view.loyality_card = response.meta.loyalty_card
                    it.product_view.isFavorite = response.meta.user_favorites.contains(it.product_view.id)
                }
                getBuyingListProductsResult.value = buyingListItems
                postMeta(response.meta)
            })
    }

    fun copyOrderToBuyingList(createListAndCopyOrderBody: BuyingListsApi.CopyOrderToBuyingListBody) {
        executeTask(
            buyingListsRepository.copyOrderToBuyingList(createListAndCopyOrderBody), onSuccess = {
                val response = it as BuyingListsApi.BuyingListResponse
                copyOrderToBuyingListResult.value = response.data.attributes
            })
    }

    /**
     * The body names the target list by both id and name alongside the product id.
     */
    private fun createAddItemBody(productId: String, buyingList: BuyingList): BuyingListsApi.AddItemToBuyingListBody {
        return BuyingListsApi.AddItemToBuyingListBody(
            BuyingListsApi.AddItemProduct(productId),
            BuyingListsApi.AddItemBuyingList(buyingList.id, buyingList.name)
        )
    }

    /**
     * The only place where Meta leaves this view model; each caller runs it after its LiveData
     * write.
     */
    private fun postMeta(meta: Meta) {
        metaEventBus.post(meta)
    }
}
