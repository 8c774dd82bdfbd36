/*
 * Holds a price as text parts that can be shown as formatted text or turned into a Double.
 */
package com.solbemex.konzumweb.model.models

class Price : java.io.Serializable{
    var unit: String=""
    var fractional: String=""
    var currency: String=""
    var uom: String? = ""
    var display_amount: String = ""

    fun formatPrice():String {
        return unit+","+fractional+" "+currency+"/"+uom
    }

    /**
     * Drops dots and commas from unit, then adds fractional as hundredths: unit "1.234" with
     * fractional "50" gives 1234 + 0.5 = 1234.5. If either part fails to parse, the result is 0.0.
     */
    fun numericType():Double {
        var whole = 0.0
        var fraction = 0.0
        try {
            whole = unit.replace(".","").replace(",","").toDouble()
            fraction = fractional.toDouble()
        }catch (e: Exception) {
            return 0.0
        }

        return  whole+ fraction/100.0
    }
}
