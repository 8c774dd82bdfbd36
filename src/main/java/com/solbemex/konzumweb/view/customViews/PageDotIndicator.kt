package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.solbemex.konzumweb.R

/**
 * Indication of the page. <br></br>
 * To setup this component, you need to add this in your XML layout or add programmatically<br></br>
 * Two optional parameters [isLightTheme] or [isZdravoljupciTheme] can be set in XML so that the dot colours are adjusted.
 * <br></br>You also can `setDotColors()` if needed.
 *
 *
 * Attach this "indicator" to a viewPager or recyclerView by calling [attachToViewPager] or
 * [attachToRecyclerView]
 */
class PageDotIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private var dotColorActive = Color.parseColor("#454545")
    private var dotColorInactive = Color.parseColor("#454545")

    private var isLightTheme = false
    private var isZdravoljupciTheme = false

    private var isAttached: Boolean = false
    var numberOfDots: Int = 0

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.PageDotIndicator, 0, 0)
        // attribute indexes within R.styleable.PageDotIndicator
        isLightTheme = typedArray.getBoolean(
            0,
            false
        )
        isZdravoljupciTheme = typedArray.getBoolean(
            3,
            false
        )
        // If both attributes are true, the light colours win.
        if (isLightTheme) {
            dotColorActive = Color.parseColor("#FFFFFF")
            dotColorInactive = Color.parseColor("#FFFFFF")
        } else if (isZdravoljupciTheme) {
            dotColorActive = Color.parseColor("#D77B11")
            dotColorInactive = Color.parseColor("#D8D8D8")
        }

        orientation = HORIZONTAL

        // Nothing attaches in the layout editor, so five dots with the third active are drawn as a
        // preview.
        if (isInEditMode) {
            numberOfDots = 5
            updateIndicator(2)
        }
    }

    /**
     * Colours are only stored here. Dots already on screen keep their old tint until
     * updateIndicator runs again.
     */
    fun setDotColors(dotColorActive: Int, dotColorInactive: Int) {
        this.dotColorActive = dotColorActive
        this.dotColorInactive = dotColorInactive
    }

    /**
     * Ignored until attached. Otherwise the active dot resets to the first one.
     */
    fun setItemCount(newItemCount: Int) {
        if (isAttached) {
            numberOfDots = newItemCount
            updateIndicator(0)
        }
    }

    /**
     * Add a dot at the end
     */
    fun addItem() {
        // Ignored until attached. The active dot moves back to position 0.
        if (isAttached) {
            numberOfDots++
            updateIndicator(0)
        }
    }

    /**
     * Attach this "indicator" to a [RecyclerView]
     *
     *
     * The adapter and layout manager should not be null
     * and the layout manager orientation should be horizontal
     *
     *
     * If the conditions are not fulfilled, this indicator will not be attached
     *
     * @param recyclerView The recycler view to which attach to
     */
    fun attachToRecyclerView(recyclerView: RecyclerView) {
        // If the check fails, no listener is added and isAttached stays false, so setItemCount and
        // addItem then do nothing.
        val canAttachToRecyclerView = canAttachToRecyclerView(recyclerView)

        if (canAttachToRecyclerView) {
            val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) { // only when the scrolling is done
                        // This returns RecyclerView.NO_POSITION (-1) when no item is fully
                        // visible. No dot matches that, so all dots are drawn inactive.
                        updateIndicator(linearLayoutManager.findFirstCompletelyVisibleItemPosition())
                    }
                }
            })
        }

        isAttached = canAttachToRecyclerView
    }

    /**
     * Attach this "indicator" to a [ViewPager]
     *
     * @param viewPager The view pager to which attach to
     */
    fun attachToViewPager(viewPager: ViewPager) {
        // No precondition is checked here. The pager's page count is not read, so the dot count
        // still has to be given through setItemCount.
        isAttached = true
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                updateIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Check that the conditions are met to attach to recycler view
     *
     * @param recyclerView The recycler view to check
     * @return True if the conditions are fulfilled
     */
    private fun canAttachToRecyclerView(recyclerView: RecyclerView): Boolean {
        val layoutManager = recyclerView.layoutManager

        return layoutManager != null
                && layoutManager is LinearLayoutManager
                && layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL
                && recyclerView.adapter != null
    }

    /**
     * Update the indication if the position of the view in the ViewPager or RecyclerView changes
     *
     * @param activeItem The active position
     */
    fun updateIndicator(activeItem: Int) {
        // An activeItem outside 0 until numberOfDots leaves every dot inactive. Zero dots leaves
        // the layout empty.
        removeAllViewsInLayout()

        for (i in 0 until this.numberOfDots) {
            if (i == activeItem) {
                addActiveDot()
            } else {
                addInactiveDot()
            }
        }
    }

    /**
     * Add an inactive view to the [LinearLayout] by inflating R.layout.page_dot_inactive
     */
    private fun addInactiveDot() {
        // Inflated without a parent, so the layout_* values on the XML root are ignored and
        // addView applies default LinearLayout params.
        val v = inflater.inflate(R.layout.page_dot_inactive, null, false)
        val imageView = v.findViewById<ImageView>(R.id.dot_drawable)
        ViewCompat.setBackgroundTintList(imageView, ColorStateList.valueOf(dotColorInactive))
        // Inactive dots are also drawn at half opacity, so they still differ from the active dot
        // when both colours are equal.
        imageView.alpha = 0.5f
        addView(v)
    }

    /**
     * Add an active view to the [LinearLayout] by inflating R.layout.page_dot_active
     */
    private fun addActiveDot() {
        val v = inflater.inflate(R.layout.page_dot_active, null, false)
        val imageView = v.findViewById<ImageView>(R.id.dot_drawable)
        ViewCompat.setBackgroundTintList(imageView, ColorStateList.valueOf(dotColorActive))
        addView(v)
    }

    /**
     * Works even when not attached. A count must be set again before any dots reappear.
     */
    fun clearDots() {
        removeAllViews()
        numberOfDots = 0
    }
}
