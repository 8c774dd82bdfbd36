/*
 * Holds a user's profile, with personal and company identity fields, an API key, type enums and a
 * loyalty card. It is Serializable, so serialization also needs MultiPlusCard to be Serializable.
 */
package com.solbemex.konzumweb.model.models

import com.solbemex.konzumweb.model.enums.Gender
import com.solbemex.konzumweb.model.enums.RegistrationType
import com.solbemex.konzumweb.model.enums.UserType
import java.io.Serializable

class User: Serializable {

    var id: String = ""
    var first_name: String = ""
    var last_name: String = ""
    /**
     * Gender and date_of_birth are the only nullable fields, and both start as null.
     */
    var gender: Gender? = null
    var phone_number: String = ""
    var email: String = ""
    var username: String = ""
    var spree_api_key: String = ""
    var date_of_birth: String? = null
    var company_name: String = ""
    var personal_id_number: String = ""
    var user_type: UserType = UserType.PersonalUser
    var registration_type: RegistrationType = RegistrationType.PERSONAL
    var multiPlusCard: MultiPlusCard = MultiPlusCard()

}
