/*
 * Shows and hides one shared progress dialog, builds confirm dialogs with custom button handling
 * and colors, and opens a birth-date picker and the swipe help dialog. The progress fragment is
 * kept in a field across calls, and every exception from showing or hiding it is swallowed.
 */
package com.solbemex.konzumweb.common.handlers

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.view.common.SwipeHelpDialog
import com.solbemex.konzumweb.view.customViews.ProgressBarDialogFragment

import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR

object DialogHandler {
	private var progressBarDialogFragment: ProgressBarDialogFragment? = null

	fun toggleProgressDialog(
		fragmentManager: FragmentManager,
		isLoading: Boolean,
		cancelable: Boolean = false
	) {
		try {
			if (isLoading) {
				// If the fragment was never created, contains(null) is false and it is shown; if
				// it is already in the manager, nothing is done.
				if (!fragmentManager.fragments.contains(progressBarDialogFragment))
					showProgressBarDialogFragment(fragmentManager, cancelable)
			} else hideProgressBarDialogFragment()
		} catch (e: Exception) {
		}
	}

	private fun showProgressBarDialogFragment(
		supportFragmentManager: FragmentManager,
		cancelable: Boolean = false
	) {
		try {
			// The same instance is reused for later calls once created.
			if (progressBarDialogFragment == null) {
				progressBarDialogFragment = ProgressBarDialogFragment()
			}
			progressBarDialogFragment?.apply {
				isCancelable = cancelable
				// showNow commits at once, so the fragment is already in fragmentManager.fragments
				// when the next toggle checks it.
				showNow(supportFragmentManager, this.javaClass.simpleName)
			}
		} catch (e: Exception) {
		}
	}

	private fun hideProgressBarDialogFragment() {
		try {
			// Allowing state loss lets dismissal go through even after the activity state has been
			// saved.
			progressBarDialogFragment?.dismissAllowingStateLoss()
		} catch (e: Exception) {
		}
	}

	fun showAlertDialog(
		context: Context, message: String, positiveButtonText: String,
		negativeButtonText: String, positiveAction: () -> Unit,
		negativeAction: () -> Unit, cancelable: Boolean = true,
		dismissOnButtonClick: Boolean = true, @ColorRes buttonColor: Int = R.color.colorKonzumGreen
	) {
		val builder = AlertDialog.Builder(context).apply {
			setMessage(message)
			// Listeners are left null here and set in the show listener instead, so clicks only
			// dismiss when dismissOnButtonClick is true.
			setPositiveButton(positiveButtonText, null)
			setNegativeButton(negativeButtonText, null)
		}

		val dialog = builder.create()
		dialog.setCancelable(cancelable)

		dialog.setOnShowListener {
			val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
			val negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)

			@ColorInt var color = buttonColor
			positiveButton.setOnClickListener {
				positiveAction()
				if (dismissOnButtonClick)
					dialog.dismiss()
			}
			negativeButton.setOnClickListener {
				negativeAction()
				if (dismissOnButtonClick)
					dialog.dismiss()
			}
			// The default resource id is resolved to a color int before being set on all three
			// buttons.
			if (buttonColor == R.color.colorKonzumGreen) color = ContextCompat.getColor(
				context,
				R.color.colorKonzumGreen
			)
			dialog.apply {
				getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color)
				getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color)
				getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(color)
			}
		}
		dialog.show()
	}

	fun showBirthDatePickerDialog(context: Context, listener: DatePickerDialog.OnDateSetListener) {
		// Latest selectable birth date is exactly 18 years ago
		val calendar = Calendar.getInstance().apply { add(YEAR, -18) }
		val day = calendar[DAY_OF_MONTH]
		val month = calendar[MONTH]
		val year = calendar[YEAR]
		// The picker opens on the latest allowed date; Calendar's zero-based MONTH matches what
		// DatePickerDialog expects.
		val datePickerDialog = DatePickerDialog(context, listener, year, month, day).apply {
			datePicker.apply { maxDate = calendar.timeInMillis }
		}

		datePickerDialog.show()
	}

	fun showSwipeHelpDialog(context: Context) {
		SwipeHelpDialog(context).show()
	}
}
