/*
 * Top bar with a title, a back button, and either a custom secondary action or a cart button with
 * a badge. Layout attributes set the title, light styling and whether the back button shows, and
 * later calls switch styling and choose between the secondary action and the cart. Back clicks go
 * to a listener given through setListener, while cart clicks start a cart screen directly, picked
 * by the sign-in state passed when enableCartButton runs.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.view.cart.CartActivity
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity

class SimpleActionBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val background: FrameLayout
    private val title: TextView
    private val backButton : ImageView
    private val secondaryAction: ImageView
    private val secondaryActionLabel: TextView
    private val cartButton: FrameLayout
    private val cartBadge: TextView
    private val cartImageView: ImageView

    /**
     * Set only through setListener; back clicks before that are ignored.
     */
    private lateinit var listener: SimpleActionBarListener

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.simple_action_bar, this, true)

        background = findViewById(R.id.background) as FrameLayout
        title = findViewById(R.id.title) as TextView
        backButton = findViewById(R.id.back_button) as ImageView
        secondaryAction = findViewById(R.id.secondary_action) as ImageView
        secondaryActionLabel = findViewById(R.id.secondary_action_label) as TextView
        cartButton = findViewById(R.id.cart_button) as FrameLayout
        cartBadge = findViewById(R.id.cart_badge) as TextView
        cartImageView = findViewById(R.id.cart_image_view) as ImageView

        backButton.setOnClickListener {
            // Guards the lateinit so a click before setListener does not throw.
            if (this::listener.isInitialized) {
                listener.actionBarBack()
            }
        }

        // Reads the SimpleActionBar attributes from the XML tag; unset booleans fall back to false
        // for the light background and true for the back button.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.SimpleActionBar, 0, 0)

        // This local shadows the title TextView and is null when the attribute is missing.
        val title = typedArray.getString(R.styleable.SimpleActionBar_title)
        val lightBackground = typedArray.getBoolean(R.styleable.SimpleActionBar_lightBackground, false)
        val backButtonEnabled = typedArray.getBoolean(R.styleable.SimpleActionBar_backButtonEnabled, true)

        if (!backButtonEnabled) {
            disableBackButton()
        }
        if (lightBackground) {
            setLightMode()
        }

        // A null title leaves the text empty.
        setTitle(title)
    }

    fun setTitle(title: String?) {
        this.title.text = title
    }

    fun setListener(listener: SimpleActionBarListener) {
        this.listener = listener
    }

    /**
     * Switches to a white background with the input color for the title and back arrow; SRC_IN
     * tints the whole icon in that color.
     */
    fun setLightMode() {
        background.setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite))
        title.setTextColor(ContextCompat.getColor(context, R.color.colorInput))
        backButton.setColorFilter(ContextCompat.getColor(context, R.color.colorInput), PorterDuff.Mode.SRC_IN)
    }

    /**
     * Shows the given icon and its label in place of the cart; the label text itself is not set
     * here.
     */
    fun setSecondaryAction(resourceId: Int, clickListener: View.OnClickListener) {
        secondaryAction.visibility = View.VISIBLE
        secondaryActionLabel.visibility = View.VISIBLE
        cartButton.visibility = View.GONE
        secondaryAction.setImageDrawable(ContextCompat.getDrawable(context, resourceId))
        secondaryAction.setOnClickListener(clickListener)
    }

    fun disableBackButton() {
        backButton.visibility = View.GONE
    }

    /**
     * Uses the colorKonzumRed resource for the background, shows name as the title and tints the
     * back and cart icons white, then enables the cart for the given sign-in state.
     */
    fun setLoyaltyMode(backgroundColor: String, name: String, userIsSignedIn: Boolean) {
        background.setBackgroundColor(ContextCompat.getColor(context, R.color.colorKonzumRed))

        title.text = name
        backButton.setColorFilter(ContextCompat.getColor(context, R.color.colorWhite), PorterDuff.Mode.SRC_IN)
        cartImageView.setColorFilter(ContextCompat.getColor(context, R.color.colorWhite), PorterDuff.Mode.SRC_IN)

        enableCartButton(userIsSignedIn)
    }

    /**
     * Applies the colorKonzumRed resource and a white back arrow; the title color is left
     * unchanged.
     */
    fun setCustomBackgroundColorHex(backgroundColorHex: String) {
        background.setBackgroundColor(ContextCompat.getColor(context, R.color.colorKonzumRed))
        backButton.setColorFilter(ContextCompat.getColor(context, R.color.colorWhite), PorterDuff.Mode.SRC_IN)
    }

    /**
     * Reverse of setSecondaryAction: hides the secondary action and its label and shows the cart.
     */
    fun enableCartButton(userIsSignedIn: Boolean) {
        secondaryAction.visibility = View.GONE
        secondaryActionLabel.visibility = View.GONE
        cartButton.visibility = View.VISIBLE
        // The target screen is fixed when this runs, so a change in sign-in state needs another
        // call.
        val intentClass = if (userIsSignedIn) {
            CartActivity::class.java } else {
            CartNotSignedInActivity::class.java }
        cartButton.setOnClickListener {
            context.startActivity(Intent(context, intentClass))
        }
    }

    /**
     * As in SecondaryActionBar, only positive counts show the badge; others hide it and reset the
     * text to 0.
     */
    fun setCartBadgeNumber(number: Int) {
        if (number > 0) {
            cartBadge.visibility = View.VISIBLE
            cartBadge.text = number.toString()
        } else {
            cartBadge.visibility = View.GONE
            cartBadge.text = 0.toString()
        }
    }

    interface SimpleActionBarListener {
        fun actionBarBack()
    }

}
