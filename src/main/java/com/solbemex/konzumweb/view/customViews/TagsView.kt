package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.Tag

/**
 *  Class that represents tags view
 *  Manage with position of tags (tag view)
 */
class TagsView(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    /**
     * This is the desired width passed to resolveSize. Rows wrap against the width that
     * resolveSize returns.
     */
    private val dummySize = 100

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // If in preview mode add sample tags views
        if (isInEditMode) {
            addTag(Tag())
            addTag(Tag())
            addTag(Tag())
        }
    }

    /**
     * Function for adding tag to the view
     * Use this to add tags to tag views
     * @param tag tag model with details
     */
    fun addTag(tag: Tag) {
        // Exact name matches render as a logo image instead of a text tag. Every other name,
        // including one that differs only in case, becomes a TagView.
        when (tag.name) {
            "MultiPlus BONUS" -> {
                val imageView = ImageView(context)
                imageView.setImageResource(R.drawable.ic_mpc_bonus_logo)
                addView(imageView)
            }
            "MultiPlusCard" -> {
                val imageView = ImageView(context)
                imageView.setImageResource(R.drawable.ic_mpc_logo)
                addView(imageView)
            }
            else -> {
                val view = makeTagViewFrom(tag)
                addView(view)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val selfWidth = View.resolveSize(dummySize, widthMeasureSpec)
        var totalHeight = 0
        var currentRowWidth = 0
        var currentRowHeight = 0

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Skip gone children
            if (child.visibility == View.GONE) continue
            // Measure the child.
            child.measure(
                ViewGroup.getChildMeasureSpec(widthMeasureSpec, 0, child.layoutParams.width),
                ViewGroup.getChildMeasureSpec(heightMeasureSpec, 0, child.layoutParams.height)
            )
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight

            // onLayout repeats these exact steps in the same order. Any change here must be
            // mirrored there, or children will be placed outside the measured height.
            currentRowHeight = Math.max(childHeight, currentRowHeight)

            if (currentRowWidth + childWidth > selfWidth) {
                // Beginning a new row
                totalHeight += verticalSpacing() + currentRowHeight
                currentRowHeight = childHeight
                currentRowWidth = 0
            }

            // The spacing is added after every child, so the wrap test also counts the previous
            // child's trailing gap. For example, with width 300, spacing 10 and children 100 px
            // wide, the first two leave a row width of 220, and the third wraps because 220 + 100
            // > 300.
            currentRowWidth += childWidth + horizontalSpacing()
        }

        // The last row is added without trailing spacing. With no visible children the height
        // stays 0.
        totalHeight += currentRowHeight

        val selfHeight = View.resolveSize(totalHeight, heightMeasureSpec)
        setMeasuredDimension(selfWidth, selfHeight)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {

        // child.layout takes coordinates relative to this view, so placement starts at 0 and the
        // left and top offsets are not added.
        val selfWidth = right - left
        var currentRowWidth = 0
        var currentRowHeight = 0
        var yPosition = 0

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Skip gone children
            if (child.visibility == View.GONE) continue
            // Get the size of the child
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight

            currentRowHeight = Math.max(childHeight, currentRowHeight)

            if (currentRowWidth + childWidth > selfWidth) {
                // Beginning a new row
                yPosition += verticalSpacing() + currentRowHeight
                currentRowHeight = childHeight
                currentRowWidth = 0
            }

            // Place the child in the current row
            child.layout(
                currentRowWidth,
                yPosition,
                currentRowWidth + childWidth,
                yPosition + childHeight
            )

            currentRowWidth += childWidth + horizontalSpacing()
        }
    }

    /**
     * Private function for create tag view from model
     * @param model of tag
     * @return view
     */
    private fun makeTagViewFrom(model: Tag): View {
        val v = TagView(context, null)
        v.setModel(model)
        return v
    }

    /**
     * This is re-read on every call and converted from dimension to px, with the fraction
     * truncated by toInt.
     */
    private fun verticalSpacing(): Int {
        return context.resources.getDimension(R.dimen.tag_group_vertical_spacing).toInt()
    }

    private fun horizontalSpacing(): Int {
        return context.resources.getDimension(R.dimen.tag_group_horizontal_spacing).toInt()
    }

}
