/*
 * Lets a model expose a loyalty prize view, which may be null.
 */
package com.solbemex.konzumweb.model.models

interface ModelWithLoyaltyClub {
    var loyalty_prize_view: LoyaltyPrize?
}
