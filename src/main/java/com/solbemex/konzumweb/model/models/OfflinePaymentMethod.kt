/*
 * Plain record for an offline payment method; only icon may be null.
 */
package com.solbemex.konzumweb.model.models

class OfflinePaymentMethod {

    var id: String = ""
    var name: String = ""
    var icon: String? = ""
}
