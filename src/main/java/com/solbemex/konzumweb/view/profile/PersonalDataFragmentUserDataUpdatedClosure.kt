package com.solbemex.konzumweb.view.profile

import kotlin.reflect.KMutableProperty0

internal class PersonalDataFragmentUserDataUpdatedClosure(fragment: PersonalDataFragment)
    : KMutableProperty0<PersonalDataFragment.PersonalDataListener> by (fragment::personalDataListener)
