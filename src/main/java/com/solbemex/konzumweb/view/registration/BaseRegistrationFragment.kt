/*
 * Gives registration fragments one optional RegistrationStepListener. nextStep, previousStep and
 * completed forward to it, and they do nothing until setListener has been called.
 */
package com.solbemex.konzumweb.view.registration

import com.solbemex.konzumweb.view.base.BaseFragment

abstract class BaseRegistrationFragment : BaseFragment() {

    private var listener: RegistrationStepListener? = null

    fun setListener(listener: RegistrationStepListener) {
        this.listener = listener
    }

    fun nextStep() {
        listener?.nextStep()
    }

    fun previousStep() {
        listener?.previousStep()
    }

    fun completed(){
        listener?.completed()
    }
}
