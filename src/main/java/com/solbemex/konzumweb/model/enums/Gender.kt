package com.solbemex.konzumweb.model.enums

/**
 * valueOf() accepts only the single letters M and F.
 */
enum class Gender {
    M,//Male
    F//Female
}
