/*
 * Shipment states, each paired with a human-readable display label for showing.
 */
package com.solbemex.konzumweb.model.enums

enum class ShipmentState(val displayName: String) {
    preparing("U pripremi"),
    ready("Spremno"),
    canceled("Otkazano"),
    pending("U tijeku"),
    delivered("Dostavljeno"),
    shipped("Poslano")
}
