/*
 * Summary of one order for lists; it is open so OrderDetails can add the full data.
 */
package com.solbemex.konzumweb.model.models

import com.solbemex.konzumweb.model.enums.ShipmentState

open class OrderListItem : java.io.Serializable {

    var id: String = ""
    var number: String = ""
    /**
     * A new item reads as preparing, and is_cancelable below starts true until set otherwise.
     */
    var shipment_state: ShipmentState = ShipmentState.preparing
    var display_shipment_state: String = ""
    var shipment_date: String = ""
    var shipping_method_name: String = ""
    var is_cancelable: Boolean = true
}
