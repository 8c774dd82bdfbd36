/*
 * Names a payment method and marks it online or offline; new instances default to offline.
 */
package com.solbemex.konzumweb.model.models

class PaymentType {

    var payment_method_id: String = ""
    var name: String = ""
    var type: PaymentTypeEnum = PaymentTypeEnum.OFFLINE

    enum class PaymentTypeEnum {
        ONLINE,
        OFFLINE;
    }
}
