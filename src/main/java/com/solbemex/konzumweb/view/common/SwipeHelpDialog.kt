/*
 * Shows the swipe help layout as a dialog stretched to full screen width. The layout gets the
 * dialog itself through data binding, so it can call close to dismiss it.
 */
package com.solbemex.konzumweb.view.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.SwipeHelpDialogBinding

class SwipeHelpDialog(context: Context) : Dialog(context) {

    private lateinit var binding: SwipeHelpDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.swipe_help_dialog, null, false)
        binding.dialog = this
        setContentView(binding.root)
        // The size is set after setContentView so the dialog spans the width and wraps its content
        // height.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun close() {
        dismiss()
    }
}
