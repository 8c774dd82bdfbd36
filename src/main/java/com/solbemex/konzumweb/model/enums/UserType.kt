/*
 * Two user account kinds: CorporateUser and PersonalUser.
 */
package com.solbemex.konzumweb.model.enums

enum class UserType {
    CorporateUser, PersonalUser
}
