/*
 * A dialog fragment whose content is the progress_bar_dialog_fragment layout, shown without a
 * title bar on a transparent background.
 */
package com.solbemex.konzumweb.view.customViews

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.ProgressBarDialogFragmentBinding

class ProgressBarDialogFragment : DialogFragment() {
    private lateinit var binding: ProgressBarDialogFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The view is not attached to container, because the dialog adds the returned root itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.progress_bar_dialog_fragment,
                container,
                false
        )

        // requestFeature has to run before the window's content is set, which the DialogFragment
        // does after onCreateView returns. The transparent background leaves only the layout's own
        // drawing visible.
        dialog?.window?.let {
            it.requestFeature(Window.FEATURE_NO_TITLE)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        return binding.root
    }

}
