/*
 * Turns screen requests about the signed-in account into repository calls and publishes each
 * successful result on its own MutableLiveData for screens to observe. Every method except
 * checkUserSignInStatus and signOut builds a request from model objects and passes the
 * repository's task to executeTask from BaseViewModel. Only an onSuccess handler is given, so
 * failures follow whatever executeTask does by default. Where a response carries a meta object, it
 * is copied onto the attributes, and for user data and re-ordering it is also posted on
 * metaEventBus. Session state stays in UserSessionHandler, which these methods read, clear or
 * update with a new token.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.common.handlers.UserSessionHandler
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.api.UserApi
import com.solbemex.konzumweb.model.enums.OrderType
import com.solbemex.konzumweb.model.models.AdditionalUser
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.model.models.Message
import com.solbemex.konzumweb.model.models.MultiPlusCard
import com.solbemex.konzumweb.model.models.OrderDetails
import com.solbemex.konzumweb.model.models.OrderListItem
import com.solbemex.konzumweb.model.models.User
import com.solbemex.konzumweb.model.repository.UserRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class UserViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val userSessionHandler: UserSessionHandler,
    private val metaEventBus: EventBusModule.MetaEventBus
) : BaseViewModel() {

    /**
     * Set with value rather than postValue, so checkUserSignInStatus must run on the main thread,
     * as LiveData requires for setValue.
     */
    val userSignedInResult = MutableLiveData<Boolean>()
    val userDataResult = MutableLiveData<UserApi.UserResponseBody>()
    /**
     * The Unit streams carry no data: observers react only to the fact that an emission happened.
     */
    val userUpdated = MutableLiveData<Unit>()
    val loginDataUpdated = MutableLiveData<Unit>()
    val cardAdded = MutableLiveData<MultiPlusCard>()
    val multiPlusCardResponse = MutableLiveData<MultiPlusCard>()
    val cardDeleted = MutableLiveData<Unit>()
    val additionalUsersResult = MutableLiveData<List<AdditionalUser>>()
    val additionalUserAdded = MutableLiveData<AdditionalUser>()
    val additionalUserEdited = MutableLiveData<AdditionalUser>()
    /**
     * Emits the object the caller passed to deleteAdditionalUser, not anything from the server
     * response.
     */
    val additionalUserDeleted = MutableLiveData<AdditionalUser>()
    val activeOrdersResult = MutableLiveData<List<OrderListItem>>()
    val archivedOrdersResult = MutableLiveData<List<OrderListItem>>()
    val orderDeleted = MutableLiveData<OrderListItem>()
    val messagesResult = MutableLiveData<List<Message>>()
    val messageDeleted = MutableLiveData<Message>()
    val messageRead = MutableLiveData<Message>()
    val orderDetailsResult = MutableLiveData<OrderDetails>()
    val addOrderToCartResult = MutableLiveData<OrderDetails>()

    fun checkUserSignInStatus() {
        userSignedInResult.value = userSessionHandler.userIsSignedIn()
    }

    fun getUserData() {
        executeTask(
            task = userRepository.getUserData(),
            onSuccess = {
                it.data.attributes.meta = it.meta
                userDataResult.value = it.data.attributes
                metaEventBus.post(it.meta)
            }
        )
    }

    fun updateUserData(
        user: User,
        address: Address
    ) {
        // Only profile fields go into this body; email and password are changed separately through
        // updateUserCredentials.
        val userBody = UserApi.UpdateUserDataUserBody(
            first_name = user.first_name,
            last_name = user.last_name,
            date_of_birth = user.date_of_birth,
            gender = user.gender,
            phone_number = user.phone_number,
            company_name = user.company_name,
            personal_id_number = user.personal_id_number
        )
        val addressBody = UserApi.UpdateUserDataAddressBody(
            city = address.city,
            zipcode = address.zipcode,
            street_name = address.street_name,
            house_number = address.house_number,
            house_letter = address.house_letter
        )
        executeTask(
            task = userRepository.updateUserData(
                UserApi.UpdateUserDataRequest(user = userBody, contact_address = addressBody)
            ),
            onSuccess = {
                userUpdated.value = Unit
            }
        )
    }

    fun signOut() {
        userSessionHandler.signOut()
    }

    fun updateUserCredentials(
        email: String,
        password: String
    ) {
        // The email and password are each sent twice, as value and confirmation, so the
        // confirmation fields always match what the caller passed.
        executeTask(
            task = userRepository.updateUserCredentials(
                UserApi.UpdateUserCredentialsRequest(user = UserApi.UpdateUserCredentialsBody(
                    email = email,
                    email_confirmation = email,
                    password = password,
                    password_confirmation = password
                ))
            ),
            onSuccess = {
                userSessionHandler.cacheUserToken(it.data.attributes.spree_api_key)
                loginDataUpdated.value = Unit
            }
        )
    }

    fun addMultiPlusCard(cardNumber: String, password: String) {
        executeTask(
            task = userRepository.addMultiPlusCard(UserApi.AddMultiPlusCardRequest(
                loyalty_card = UserApi.AddMultiPlusCardAttributes(card_number = cardNumber, password = password)
            )),
            onSuccess = {
                it.data.attributes.meta = it.meta
                cardAdded.value = it.data.attributes
            }
        )
    }

    /**
     * Same meta handling as addMultiPlusCard, but the result goes to multiPlusCardResponse, so
     * observers of one stream do not see results from the other.
     */
    fun getMultiPlusCard() {
        executeTask(
            task = userRepository.getMultiPlusCard(),
            onSuccess = {
                it.data.attributes.meta = it.meta
                multiPlusCardResponse.value = it.data.attributes
            }
        )
    }

    fun deleteMultiPlusCard(cardNumber: String) {
        executeTask(
            task = userRepository.deleteMultiPlusCard(cardNumber),
            onSuccess = {
                cardDeleted.value = Unit
            }
        )
    }

    /**
     * Each element's attributes are unwrapped; an empty response publishes an empty list rather
     * than nothing.
     */
    fun getAdditionalUsers() {
        executeTask(
            task = userRepository.getAdditionalUsers(),
            onSuccess = {
                additionalUsersResult.value = it.data.map { it.attributes }
            }
        )
    }

    /**
     * The same password fills both password and confirmation; the username is set only when
     * adding, since the edit body has no username field.
     */
    fun addAdditionalUser(additionalUser: AdditionalUser, password: String) {
        val requestBody = UserApi.AddAdditionalUserRequest(
            user_alias = UserApi.AddAdditionalUserRequestBody(
                first_name = additionalUser.first_name,
                last_name = additionalUser.last_name,
                username = additionalUser.username,
                email = additionalUser.email,
                password = password,
                password_confirmation = password
            )
        )
        executeTask(
            task = userRepository.addAdditionalUser(requestBody),
            onSuccess = {
                additionalUserAdded.value = it.data.attributes
            }
        )
    }

    /**
     * A null password is sent as null for both the password and the confirmation.
     */
    fun editAdditionalUser(additionalUser: AdditionalUser, password: String?) {
        val requestBody = UserApi.EditAdditionalUserRequest(
            user_alias = UserApi.EditAdditionalUserRequestBody(
                first_name = additionalUser.first_name,
                last_name = additionalUser.last_name,
                email = additionalUser.email,
                password = password,
                password_confirmation = password
            )
        )
        // The id from the passed object selects which additional user the server edits.
        executeTask(
            task = userRepository.editAdditionalUser(additionalUser.id, requestBody),
            onSuccess = {
                additionalUserEdited.value = it.data.attributes
            }
        )
    }

    fun deleteAdditionalUser(additionalUser: AdditionalUser) {
        executeTask(
            task = userRepository.deleteAdditionalUser(additionalUser.id),
            onSuccess = {
                additionalUserDeleted.value = additionalUser
            }
        )
    }

    /**
     * Defaults give 20 items per page. For example, getOrders(OrderType.archived, 2) asks for page
     * 2 with 20 per page and publishes the list only to archivedOrdersResult.
     */
    fun getOrders(type: OrderType, page: Int, perPage: Int = 20, query: String = "") {
        executeTask(
            task = userRepository.getOrders(type, page, perPage, query),
            onSuccess = {
                val orders = it.data.map { it.attributes }
                when(type) {
                    // Each page replaces the stream's previous value; nothing here appends pages
                    // together.
                    OrderType.active -> activeOrdersResult.value = orders
                    OrderType.archived -> archivedOrdersResult.value = orders
                }
            }
        )
    }

    /**
     * Orders are cancelled by their number, and the caller's own item is emitted so the list can
     * remove it.
     */
    fun cancelOrder(orderListItem: OrderListItem) {
        executeTask(
            task = userRepository.cancelOrder(orderListItem.number),
            onSuccess = {
                orderDeleted.value = orderListItem
            }
        )
    }

    fun getMessages() {
        executeTask(
            task = userRepository.getMessages(),
            onSuccess = {
                messagesResult.value = it.data
            }
        )
    }

    fun deleteMessage(message: Message) {
        executeTask(
            task = userRepository.deleteMessage(message.id),
            onSuccess = {
                messageDeleted.value = message
            }
        )
    }

    /**
     * Unlike getMessages, which unwraps it.data, this publishes the task result itself as the read
     * message.
     */
    fun readMessage(message: Message) {
        executeTask(
            task = userRepository.readMessage(message.id),
            onSuccess = {
                messageRead.value = it
            }
        )
    }

    fun getOrderDetails(orderId: String) {
        executeTask(
            task = userRepository.getOrderDetails(orderId),
            onSuccess = {
                orderDetailsResult.value = it.data.attributes
            }
        )
    }

    /**
     * Like getUserData, this posts the response meta on metaEventBus after publishing, so
     * listeners outside this view model also receive it.
     */
    fun addOrderToCart(orderNumber: String) {
        executeTask(
            task = userRepository.addOrderToCart(orderNumber),
            onSuccess = {
                addOrderToCartResult.value = it.data.attributes
                metaEventBus.post(it.meta)
            }
        )
    }

}
