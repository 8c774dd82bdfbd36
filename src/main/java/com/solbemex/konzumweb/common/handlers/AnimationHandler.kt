/*
 * Animates a view's height open or shut over 250 ms and rotates a view about its X axis. Both
 * height methods run through animateHeight, which writes the height on each frame and runs a
 * callback at the end.
 */
package com.solbemex.konzumweb.common.handlers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

object AnimationHandler {
    private const val animationDuration = 250L

    fun expand(view: View) {
        // Measuring at the parent's width gives the height the wrapped content needs; before
        // layout the width is 0 and the measure is unconstrained.
        val parentWidth = (view.parent as? View)?.width ?: 0
        view.measure(
            if (parentWidth > 0) View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
            else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // Height 0 before showing keeps the view from appearing at full size before the first
        // frame.
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE
        animateHeight(view, 0, view.measuredHeight) {
            // Back to wrap content so that later content changes resize the view.
            view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            view.requestLayout()
        }
    }

    fun collapse(view: View) {
        animateHeight(view, view.height, 0) {
            view.visibility = View.GONE
            view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    fun rotateArrow(degrees: Float, view: View) {
        view.animate().rotationX(degrees).setDuration(animationDuration).start()
    }

    private fun animateHeight(view: View, from: Int, to: Int, onEnd: () -> Unit) {
        ValueAnimator.ofInt(from, to).apply {
            duration = animationDuration
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) = onEnd()
            })
            start()
        }
    }
}
