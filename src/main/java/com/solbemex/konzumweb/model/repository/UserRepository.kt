/*
 * Groups account-related server calls over UserApi: profile and credential updates, MultiPlus card
 * management, additional users, orders and messages. Every function delegates one-to-one, adding
 * no state, caching or validation, so call order and error handling rest with the caller and the
 * API layer.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.UserApi
import com.solbemex.konzumweb.model.enums.OrderType

class UserRepository(private val userApi: UserApi) {

    fun getUserData() = userApi.getUserData()

    fun updateUserData(updatePersonalUserDataRequest: UserApi.UpdateUserDataRequest) =
            userApi.updatePersonalUserData(updatePersonalUserDataRequest)

    fun updateUserCredentials(updateUserCredentialsRequest: UserApi.UpdateUserCredentialsRequest) =
            userApi.updateUserCredentials(updateUserCredentialsRequest)


    fun addMultiPlusCard(addMultiPlusCardRequest: UserApi.AddMultiPlusCardRequest) =
            userApi.addMultiPlusCard(addMultiPlusCardRequest)

    fun getMultiPlusCard() = userApi.getMultiPlusCard()

    fun deleteMultiPlusCard(id: String) = userApi.deleteMultiPlusCard(id)


    fun getAdditionalUsers() = userApi.getAdditionalUsers()

    fun addAdditionalUser(addAdditionalUserRequest: UserApi.AddAdditionalUserRequest) =
            userApi.addAdditionalUser(addAdditionalUserRequest)

    /**
     * Needs both the target user's id and the edit payload, whereas adding a user takes only the
     * payload.
     */
    fun editAdditionalUser(additionalUserId: String, editAdditionalUserRequest: UserApi.EditAdditionalUserRequest) =
            userApi.editAdditionalUser(additionalUserId, editAdditionalUserRequest)

    fun deleteAdditionalUser(id: String) = userApi.deleteAdditionalUser(id)


    /**
     * Passes the order type, paging values and search query straight to UserApi; no defaults are
     * applied here, so callers supply every argument.
     */
    fun getOrders(type: OrderType, page: Int, perPage: Int, query: String) = userApi.getOrders(type, page, perPage, query)

    fun cancelOrder(orderId: String) = userApi.cancelOrder(orderId)

    fun getOrderDetails(orderId: String) = userApi.getOrderDetails(orderId)

    fun addOrderToCart(orderId: String) = userApi.addOrderToCart(orderId)


    fun getMessages() = userApi.getMessages()

    fun deleteMessage(messageId: String) = userApi.deleteMessage(messageId)

    fun readMessage(messageId: String) = userApi.readMessage(messageId)

}
