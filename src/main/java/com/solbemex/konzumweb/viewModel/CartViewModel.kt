/*
 * Runs every cart operation (fetch, add item, bulk add, empty, remove, set quantity, add prize)
 * through CartRepository with executeTask. Each callback ends in handleCartResponse, which
 * publishes the cart to cartResult and posts the response meta on metaEventBus. Screens can
 * therefore observe the cart through LiveData and react to meta through the bus. Subscribers
 * register with subscribeToMetaEvents and leave with unsubscribeFromCartEvents, and both act on
 * the same meta bus.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.api.CartApi
import com.solbemex.konzumweb.model.models.Cart
import com.solbemex.konzumweb.model.repository.CartRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class CartViewModel @Inject constructor(
    private val metaEventBus: EventBusModule.MetaEventBus,
    private val cartRepository: CartRepository
) : BaseViewModel() {

    /**
     * Holds the cart from whichever of the seven operations below answered last, since all of them
     * write it through handleCartResponse.
     */
    val cartResult = MutableLiveData<Cart>()

    fun getCart() {
        executeTask(cartRepository.getCart()) { handleCartResponse(it) }
    }

    fun addItem(addItemBody: CartApi.AddItemBody) {
        executeTask(cartRepository.addItem(addItemBody)) { handleCartResponse(it) }
    }

    fun addBulk(addBulkBody: CartApi.AddBulkBody) {
        executeTask(cartRepository.addBulk(addBulkBody)) { handleCartResponse(it) }
    }

    fun emptyCart() {
        executeTask(cartRepository.emptyCart()) { handleCartResponse(it) }
    }

    fun removeItem(itemId: String) {
        executeTask(cartRepository.removeItem(itemId)) { handleCartResponse(it) }
    }

    fun setQuantity(setQuantityBody: CartApi.SetQuantityBody) {
        executeTask(cartRepository.setQuantity(setQuantityBody)) { handleCartResponse(it) }
    }

    fun addPrize(addPrizeBody: CartApi.AddPrizeBody) {
        executeTask(cartRepository.addPrize(addPrizeBody)) { handleCartResponse(it) }
    }

    /**
     * cartResult.value is set before the meta is posted, so a bus subscriber that reads
     * cartResult.value in its handler already gets the new cart.
     */
    private fun handleCartResponse(it: CartApi.CartResponse) {
        cartResult.value = it.data.attributes
        metaEventBus.post(it.meta)
    }

    fun subscribeToMetaEvents(any: Any) {
        metaEventBus.register(any)
    }

    /**
     * Removes the object from the meta bus, the same bus that subscribeToMetaEvents registers it
     * with.
     */
    fun unsubscribeFromCartEvents(any: Any) {
        metaEventBus.unregister(any)
    }
}
