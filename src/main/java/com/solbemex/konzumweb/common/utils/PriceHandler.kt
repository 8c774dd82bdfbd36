/*
 * Sorts a priced model into one promotion state and uses that state to decide which formatted
 * prices fill a list item. getPriceState is the one place that reads the promotion flags together.
 * preparePricesForListItemData switches on its result and writes into the ListItemData passed in.
 * getDisplayPrice skips the states and applies a simpler rule based only on mpc_bonus.
 */
package com.solbemex.konzumweb.common.utils

import com.solbemex.konzumweb.model.models.ModelWithPrice
import com.solbemex.konzumweb.model.models.Price
import com.solbemex.konzumweb.view.customViews.ListItemView

object PriceHandler {
    enum class PriceState {
        NO_PROMOTION, REGULAR_PROMOTION, N_M_PROMOTION, MPC_NOT_ACTIVATED, MPC_ACTIVATED, MPC_BONUS
    }

    fun getPriceState(modelWithPrice: ModelWithPrice): PriceState {
        return when {
            // This is checked first, so a bonus promotion wins whatever the mpc, n_m_promotion and
            // loyality_card flags say.
            modelWithPrice.promotion_view?.mpc_bonus == true -> PriceState.MPC_BONUS
            modelWithPrice.promotion_view != null &&
                    !modelWithPrice.mpc && !modelWithPrice.n_m_promotion -> PriceState.REGULAR_PROMOTION
            modelWithPrice.promotion_view != null &&
                    !modelWithPrice.mpc && modelWithPrice.n_m_promotion -> PriceState.N_M_PROMOTION
            modelWithPrice.promotion_view != null &&
                    modelWithPrice.mpc && !modelWithPrice.n_m_promotion &&
                    !modelWithPrice.loyality_card -> PriceState.MPC_NOT_ACTIVATED
            // A null promotion_view falls to NO_PROMOTION. So does a promotion with both mpc and
            // n_m_promotion true, because no branch matches it.
            modelWithPrice.promotion_view != null &&
                    modelWithPrice.mpc && !modelWithPrice.n_m_promotion &&
                    modelWithPrice.loyality_card -> PriceState.MPC_ACTIVATED
            else -> PriceState.NO_PROMOTION
        }
    }

    fun preparePricesForListItemData(
        modelWithPrice: ModelWithPrice, listItemData: ListItemView.ListItemData
    ): Unit {
        // Only the fields for the chosen state are assigned, and the other fields of listItemData
        // keep their earlier values. The !! calls below hold because every state except
        // NO_PROMOTION needs a non-null promotion_view.
        when (getPriceState(modelWithPrice)) {
            PriceState.NO_PROMOTION -> listItemData.uomPrice =
                modelWithPrice.statistical_price_view.formatPrice()
            PriceState.REGULAR_PROMOTION -> {
                // Only this state takes the unit price from the promotion rather than from the
                // model.
                listItemData.uomPrice =
                    modelWithPrice.promotion_view!!.statistical_price_view.formatPrice()
                listItemData.regularPrice = modelWithPrice.price_view.formatPrice()
                listItemData.saleExpiryDate = modelWithPrice.promotion_view!!.expiry_date
            }
            PriceState.N_M_PROMOTION -> {
                listItemData.uomPrice = modelWithPrice.statistical_price_view.formatPrice()
                listItemData.saleExpiryDate = modelWithPrice.promotion_view!!.expiry_date
            }
            PriceState.MPC_NOT_ACTIVATED -> {
                // With mpc set but no loyalty card, the promotion price goes to mpcPrice instead
                // of replacing the regular price.
                listItemData.mpcPrice = modelWithPrice.promotion_view!!.price_view.formatPrice()
                listItemData.uomPrice =
                    modelWithPrice.statistical_price_view.formatPrice()
                listItemData.saleExpiryDate = modelWithPrice.promotion_view!!.expiry_date
            }
            PriceState.MPC_ACTIVATED -> {
                listItemData.uomPrice = modelWithPrice.statistical_price_view.formatPrice()
                listItemData.regularPrice = modelWithPrice.price_view.formatPrice()
                listItemData.saleExpiryDate = modelWithPrice.promotion_view!!.expiry_date
            }
            PriceState.MPC_BONUS -> {
                listItemData.uomPrice = modelWithPrice.statistical_price_view.formatPrice()
                listItemData.mpcBonusPrice =
                    modelWithPrice.promotion_view!!.price_view.formatPrice()
                listItemData.saleExpiryDate = modelWithPrice.promotion_view!!.expiry_date
            }
        }
    }

    fun getDisplayPrice(modelWithPrice: ModelWithPrice): Price =
        when (modelWithPrice.promotion_view?.mpc_bonus == false) {
            true -> modelWithPrice.promotion_view!!.price_view
            else -> modelWithPrice.price_view
        }
}
