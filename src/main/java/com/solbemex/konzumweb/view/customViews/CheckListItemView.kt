/*
 * Shows one CheckListItem as a row with an image, title, subtitle, price and error text, and
 * reports taps on the row and on the image to a listener. setData must run before check or
 * uncheck, because both read checkListItem to decide whether to tint the image. Taps are ignored
 * until both the listener and the item are set. Checking tints the title, and tints the image only
 * when it was not loaded from a URL.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.model.models.CheckListItem
import com.squareup.picasso.Picasso

class CheckListItemView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
  /**
   * Set only through setListener; canFireCallback tests it before every use.
   */
  private lateinit var listener: CheckListItemListener
  lateinit var checkListItem: CheckListItem
  /**
   * Changed only by check and uncheck; setData leaves it as it is.
   */
  var isChecked = false
  /**
   * These three colours are resolved once, from the constructing context.
   */
  private val colorChecked: Int = ContextCompat.getColor(context, R.color.colorKonzumGreen)
  private val colorTextUnchecked: Int = ContextCompat.getColor(context, R.color.colorTextDark)
  private val colorImageUnchecked: Int = ContextCompat.getColor(context, R.color.colorDeselected)

  private val root: RelativeLayout
  private val image: ImageView
  private val title: TextView
  private val subtitle: TextView
  private val checkMark: ImageView
  private val price: TextView
  private val errorMessage: TextView

  interface CheckListItemListener {
    fun checkListItemSelected(checkListItem: CheckListItem)
    fun checkListItemIconClicked(checkListItem: CheckListItem)
  }

  init {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view = inflater.inflate(R.layout.check_list_item_view, this, true)

    this.root = view.findViewById(R.id.root)
    this.image = view.findViewById(R.id.image)
    this.title = view.findViewById(R.id.title)
    this.subtitle = view.findViewById(R.id.subtitle)
    this.checkMark = view.findViewById(R.id.check_mark)
    this.price = view.findViewById(R.id.price)
    this.errorMessage = view.findViewById(R.id.error_message)

    // handleEnabledStatus replaces this row listener on every setData call.
    setOnClickListener { fireCallback() }
    // The image has its own callback, and handleEnabledStatus does not replace it.
    image.setOnClickListener { fireIconCallback() }
  }

  fun setListener(listener: CheckListItemListener) {
    this.listener = listener
  }

  fun setData(checkListItem: CheckListItem) {
    this.checkListItem = checkListItem
    // The URL wins over the resource. For example, an item with an empty imageUrl and
    // imageResource -1 gets its image hidden.
    when {
      checkListItem.imageUrl.isNotEmpty() -> {
        // Any exception from Picasso is swallowed, and the image keeps whatever it showed before.
        try {
          Picasso.get().load(checkListItem.imageUrl).into(image)
        } catch (e: Exception) {
          //do nothing
        }
      }
      checkListItem.imageResource != -1 -> image.setImageResource(checkListItem.imageResource)
      else -> image.visibility = View.GONE
    }

    title.text = checkListItem.title
    subtitle.text = checkListItem.subtitle
    if (checkListItem.subtitle.isEmpty()) subtitle.visibility = View.GONE
    this.checkListItem = checkListItem
    // The price view is shown only for a non-empty price; promoted prices also get the yellow
    // background.
    if (checkListItem.price.isNotEmpty()) {
      setPrice(checkListItem.price, checkListItem.promoted)
    }
    handleEnabledStatus()
  }

  /**
   * A disabled item shows its own error text. Its row listener becomes a no-op, so fireCallback
   * never runs for it.
   */
  private fun handleEnabledStatus() {
    Utils.toggleViewEnabled(root, checkListItem.enabled)
    if (!checkListItem.enabled) {
      errorMessage.visibility = View.VISIBLE
      errorMessage.text = checkListItem.errorMessage
      setOnClickListener { }
    } else {
      errorMessage.visibility = View.GONE
      setOnClickListener { fireCallback() }
    }
  }


  /**
   * SRC_IN replaces the drawable's colours with a solid tint. It is skipped for URL images so that
   * loaded pictures keep their colours.
   */
  fun check() {
    isChecked = true
    checkMark.visibility = View.VISIBLE
    if (imageIsNotFromUrl()) {
      image.setColorFilter(this.colorChecked, PorterDuff.Mode.SRC_IN)
    }
    title.setTextColor(this.colorChecked)
  }

  fun uncheck() {
    isChecked = false
    checkMark.visibility = View.GONE
    if (imageIsNotFromUrl()) {
      image.setColorFilter(this.colorImageUnchecked, PorterDuff.Mode.SRC_IN)
    }
    title.setTextColor(this.colorTextUnchecked)
  }

  private fun imageIsNotFromUrl() = checkListItem.imageUrl.isEmpty()

  private fun fireCallback() {
    if (canFireCallback()) listener.checkListItemSelected(this.checkListItem)
  }

  private fun fireIconCallback() {
    if (canFireCallback()) listener.checkListItemIconClicked(this.checkListItem)
  }

  /**
   * Both lateinit fields must be set; otherwise the tap is dropped.
   */
  private fun canFireCallback() = this::listener.isInitialized && this::checkListItem.isInitialized

  private fun setPrice(price: String, promoted: Boolean) {
    this.price.visibility = View.VISIBLE
    this.price.text = price
    if (promoted) this.price.setBackgroundResource(R.drawable.background_round_yellow)
  }
}
