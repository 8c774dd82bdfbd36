/*
 * Reads optional flags from a free-form meta map.
 */
package com.solbemex.konzumweb.model.models

interface ModelWithMeta {
    var meta: Map<String, Any>

    /**
     * Only a Boolean true counts; a missing key gives false.
     */
    fun hasMpcValue() = meta["mpc"]?.equals(true) ?: false

    fun hasMpcBonusValue() = meta["mpc_bonus"]?.equals(true) ?: false

    /**
     * Unlike the two above, a missing key counts as available.
     */
    fun isAvailable() = meta["available"]?.equals(true) ?: true
}
