/*
 * A tappable row with a check icon and text. Its state lives in a CheckTextViewData that also
 * carries the listener. A tap flips that data's isChecked, redraws the icon and passes the same
 * data to the listener. Taps are ignored until setData has been called.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R

class CheckTextView(context: Context, attr: AttributeSet?) : LinearLayout(context, attr) {
  private lateinit var data: CheckTextViewData

  private val check: ImageView
  private val text: TextView

  init {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view = inflater.inflate(R.layout.check_text_view, this, true)

    this.check = view.findViewById(R.id.check)
    this.text = view.findViewById(R.id.text)

    this.setOnClickListener {
      if (this::data.isInitialized) {
        // The passed-in data object itself is changed, so the caller's instance sees the new
        // state.
        data.isChecked = !data.isChecked
        toggleCheck(data.isChecked)
        // The listener runs after the icon has been redrawn, so it sees the updated value.
        data.listener.checkTextViewClicked(data)
      }
    }
  }

  fun setData(data: CheckTextViewData) {
    this.data = data
    this.text.text = data.text
    toggleCheck(data.isChecked)
  }

  /**
   * In the unchecked state the drawable is cleared, which leaves an empty image view.
   */
  private fun toggleCheck(isChecked: Boolean) {
    if (isChecked) {
      check.setImageResource(R.drawable.ic_check)
    } else {
      check.setImageDrawable(null)
    }
  }

  interface CheckTextViewListener {
    fun checkTextViewClicked(data: CheckTextViewData)
  }

  /**
   * Each item carries its own listener, and isChecked is a var because taps change it in place.
   */
  data class CheckTextViewData(
      val id: String,
      val text: String,
      var isChecked: Boolean,
      val listener: CheckTextViewListener
  )
}
