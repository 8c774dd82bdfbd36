/*
 * Two account kinds a registration can take: personal or corporate.
 */
package com.solbemex.konzumweb.model.enums

enum class RegistrationType {
    PERSONAL,
    CORPORATE
}
