/*
 * Collects sign-up data over several steps into one User and one RegistrationAddress held by the
 * view model, then submits them. setPersonalAccountData or setCorporateAccountData fills the user
 * and setAddressData fills the address. signUp then adds the email and passes both objects with
 * the password to SignUpRepository. The setters must run first, because signUp sends whatever
 * these objects hold at that moment. When the completion block runs, it sets
 * registrationSuccessful to Unit.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.model.enums.Gender
import com.solbemex.konzumweb.model.enums.RegistrationType
import com.solbemex.konzumweb.model.enums.UserType
import com.solbemex.konzumweb.model.models.RegistrationAddress
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.model.models.User
import com.solbemex.konzumweb.model.repository.SignUpRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class RegistrationViewModel @Inject constructor(private val signUpRepository: SignUpRepository) : BaseViewModel() {

    val registrationSuccessful = MutableLiveData<Unit>()
    val promoDataResult = MutableLiveData<ScreenComponentItem>()
    /**
     * Mutable and kept across calls, so a later setter overwrites fields that an earlier one
     * wrote.
     */
    val user = User()
    val contactAddress = RegistrationAddress()

    fun setPersonalAccountData(
            firstName: String,
            lastName: String,
            phoneNumber: String,
            dateOfBirth: String,
            gender: Gender?
    ) {
        user.apply {
            this.user_type = UserType.PersonalUser
            this.registration_type = RegistrationType.PERSONAL
            this.first_name = firstName
            this.last_name = lastName
            this.phone_number = phoneNumber
            this.date_of_birth = dateOfBirth
            this.gender = gender
            // Blanks the corporate fields, so a user who first chose corporate and then personal
            // does not submit stale company data.
            this.company_name = ""
            this.personal_id_number = ""
        }
    }

    fun setCorporateAccountData(
            companyName: String,
            oib: String,
            contactPersonFirstName: String,
            contactPersonLastName: String,
            contactPersonPhoneNumber: String
    ) {
        user.apply {
            this.user_type = UserType.CorporateUser
            this.registration_type = RegistrationType.CORPORATE
            this.company_name = companyName
            this.personal_id_number = oib
            this.first_name = contactPersonFirstName
            this.last_name = contactPersonLastName
            this.phone_number = contactPersonPhoneNumber
            // Likewise clears the personal-only fields when switching to a corporate account.
            this.date_of_birth = ""
            this.gender = null

        }
    }

    fun setAddressData(
            cityName: String,
            postNumber: String,
            streetName: String,
            streetHouseNumber: String,
            streetHouseLetter: String,
            additionalNotice: String
    ) {
        contactAddress.apply {
            city = cityName
            zipcode = postNumber
            street_name = streetName
            house_number = streetHouseNumber
            house_letter = streetHouseLetter
            additional_notes = additionalNotice
        }
    }

    fun signUp(email: String, password: String) {
        // The email is set only here, so neither account setter touches it.
        user.email = email
        executeTask(signUpRepository.signUpUser(user, contactAddress, password)) {
            registrationSuccessful.value = Unit
        }
    }
}
