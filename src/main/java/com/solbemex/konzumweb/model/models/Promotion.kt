/*
 * Promotion value, bonus flag and expiry text on the ModelWithPrice base.
 */
package com.solbemex.konzumweb.model.models

class Promotion : ModelWithPrice(){
    var value: String=""
    var mpc_bonus: Boolean=false
    var expiry_date: String=""
}
