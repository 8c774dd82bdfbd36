/*
 * Callbacks that registration fragments use to move through or finish the step flow.
 */
package com.solbemex.konzumweb.view.registration

interface RegistrationStepListener {
    fun nextStep()
    fun previousStep()
    fun completed()

}
