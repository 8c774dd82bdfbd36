/*
 * Navigation menu header that switches between a signed-out prompt and a signed-in user summary,
 * and reports taps to a MenuHeaderListener. Construction inflates the layout, caches its views,
 * starts in the signed-out state and wires the expand arrow. switchToNotSignedIn and setUserData
 * each replace the click handler on the wrapper area and set the arrow's visibility, so whichever
 * ran last decides which listener method a tap reaches. Listener calls use a safe call, so taps
 * before setListener are dropped.
 */
package com.solbemex.konzumweb.view.customViews

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.User

class MenuHeaderView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private val image: ImageView
    private val title: TextView
    private val subtitleOne: TextView
    private val subtitleTwo: TextView
    private val expandButton: ImageView
    private val badge: TextView
    private val clickWrapper: LinearLayout
    private var menuHeaderListener: MenuHeaderListener? = null

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.menu_header_view, this, true)
        image = view.findViewById(R.id.image)
        title = view.findViewById(R.id.title)
        subtitleOne = view.findViewById(R.id.subtitle_one)
        subtitleTwo = view.findViewById(R.id.subtitle_two)
        expandButton = view.findViewById(R.id.expand_button)
        badge = view.findViewById(R.id.badge)
        clickWrapper = view.findViewById(R.id.click_wrapper)
        // The view starts signed out; callers must call setUserData to show a user.
        switchToNotSignedIn()
        setupExpandButton()
    }

    private fun setupExpandButton() {
        expandButton.setOnClickListener {
            // The listener is notified before the arrow animates, on each accepted tap.
            menuHeaderListener?.toggleUserSection()
            // Flip the arrow; clicks are blocked while the animation runs
            if (expandButton.rotationX == 0F) {
                expandButton.animate().rotationX(180F).setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator?) {
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        expandButton.isClickable = true
                    }

                    override fun onAnimationCancel(animation: Animator?) {
                    }

                    override fun onAnimationStart(animation: Animator?) {
                        expandButton.isClickable = false
                    }

                })
            } else {
                expandButton.animate().rotationX(0F).setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator?) {
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        expandButton.isClickable = true
                    }

                    override fun onAnimationCancel(animation: Animator?) {
                    }

                    override fun onAnimationStart(animation: Animator?) {
                        expandButton.isClickable = false
                    }

                })
            }
        }

    }

    /**
     * Resets the title and first subtitle to the sign-in prompt and hides the arrow. subtitleTwo
     * and the arrow's rotation are left unchanged.
     */
    fun switchToNotSignedIn() {
        title.text = context.getString(R.string.sign_in_register)
        subtitleOne.text = context.getString(R.string.free_registration)
        clickWrapper.setOnClickListener {
            menuHeaderListener?.signInRegister()
        }
        expandButton.visibility = View.GONE
    }

    fun setUserData(user: User) {
        // The full name is the first and last name joined by one space, so first_name "A" and
        // last_name "B" give "A B".
        title.text = user.first_name + " " + user.last_name
        subtitleOne.text = context.getString(R.string.show_options)
        clickWrapper.setOnClickListener {
            menuHeaderListener?.profile()
        }
        expandButton.visibility = View.VISIBLE
    }

    fun setListener(menuHeaderListener: MenuHeaderListener) {
        this.menuHeaderListener = menuHeaderListener
    }

    /**
     * Unlike the action bar badge, only exactly zero hides it. Any other value, including a
     * negative one, is shown, and the text is set even when the badge is hidden.
     */
    fun setBadgeValue(value: Int) {
        badge.text = value.toString()
        if (value == 0) {
            badge.visibility = View.GONE
        } else {
            badge.visibility = View.VISIBLE
        }
    }


    interface MenuHeaderListener {
        fun signInRegister()
        fun profile()
        fun toggleUserSection()
    }
}
