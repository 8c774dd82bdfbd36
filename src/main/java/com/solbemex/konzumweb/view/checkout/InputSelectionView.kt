/*
 * A row view that shows a title and the currently chosen option, with a check icon visible only
 * while an option is set. The title comes from the styled title attribute, and callers switch
 * states with setSelectedOption and discardSelectedOption.
 */
package com.solbemex.konzumweb.view.checkout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.solbemex.konzumweb.R

class InputSelectionView(context: Context, attrs: AttributeSet?): RelativeLayout(context, attrs) {

  private val title: TextView
  private val selectedOption: TextView
  private val check: ImageView

  init {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val layout = inflater.inflate(R.layout.input_selection_view, this, true)
    title = layout.findViewById(R.id.title)
    selectedOption = layout.findViewById(R.id.selected_option)
    check = layout.findViewById(R.id.check)

    // Default style attribute and resource are 0, so only XML attributes and the theme supply
    // values.
    val textViewAttributes = context.theme.obtainStyledAttributes(
      attrs,
      R.styleable.InputSelectionView,
      0,
      0
    )
    // Falls back to "Title" when the attribute is absent in XML.
    title.text = textViewAttributes.getString(R.styleable.InputSelectionView_title) ?: "Title"
  }

  fun setSelectedOption(selectedOption: String) {
    this.selectedOption.text = selectedOption
    check.visibility = View.VISIBLE
  }

  /**
   * Defaults to the not_selected string; the check icon is hidden, not just made invisible.
   */
  fun discardSelectedOption(optionalLabel: String = context.getString(R.string.not_selected)) {
    this.selectedOption.text = optionalLabel
    check.visibility = View.GONE
  }

  fun setTitle(title: String?) {
    this.title.text = title
  }

}
