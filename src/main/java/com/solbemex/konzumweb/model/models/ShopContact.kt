/*
 * Holds a shop's contact email and phone number, both empty by default.
 */
package com.solbemex.konzumweb.model.models

class ShopContact {
    var email = ""
    var phone = ""
}
