/*
 * Three address kinds: contact, delivery and billing, with lowercase constant names.
 */
package com.solbemex.konzumweb.model.enums

enum class AddressType {
    contact, delivery, billing
}
