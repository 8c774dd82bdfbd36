/*
 * Exposes the fragment's personalDataListener as a KMutableProperty0. Reads and writes go through
 * the bound property reference.
 */
package com.solbemex.konzumweb.view.profile

import kotlin.reflect.KMutableProperty0

internal class PersonalDataFragmentListenerReference(fragment: PersonalDataFragment)
    : KMutableProperty0<PersonalDataFragment.PersonalDataListener> by (fragment::personalDataListener)
