/*
 * Decides whether a product is a loyalty-club prize and routes an add-to-cart call to the prize
 * request or the regular cart request.
 */
package com.solbemex.konzumweb.common.utils

import android.content.Context

import com.solbemex.konzumweb.model.api.CartApi
import com.solbemex.konzumweb.model.models.ModelWithLoyaltyClub
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.viewModel.CartViewModel

object LoyaltyClubHandler {

    fun isLoyaltyClubPrize(item: ModelWithLoyaltyClub): Boolean =
        !item.loyalty_prize_view?.prize_product_id.isNullOrEmpty()

    /**
     * Needs both a non-empty prize product id and a non-empty club slug.
     */
    fun iPartOfALoyaltyClub(item: ProductCategoryListItem): Boolean =
        isLoyaltyClubPrize(item) && !item.loyalty_prize_view?.loyalty_club_view?.slug.isNullOrEmpty()

    /**
     * Points that are missing or not an integer count as 0; points 120 against 100 user points
     * gives false.
     */
    fun hasEnoughPointsForAPrize(item: ProductCategoryListItem, userLoyaltyPoints: Int): Boolean =
        (item.loyalty_prize_view?.points?.toIntOrNull() ?: 0) <= userLoyaltyPoints

    fun addToCart(
        context: Context,
        cartViewModel: CartViewModel,
        productId: String,
        variantId: String,
        item: ModelWithLoyaltyClub,
        quantity: Int = 1
    ) {
        if (isLoyaltyClubPrize(item)) {
            // The double bangs hold because isLoyaltyClubPrize has just checked that the id is
            // present.
            cartViewModel.addPrize(CartApi.AddPrizeBody(variantId, quantity, item.loyalty_prize_view!!.prize_product_id!!))
        } else {
            cartViewModel.addItem(CartApi.AddItemBody(variantId, quantity))
        }
    }
}
