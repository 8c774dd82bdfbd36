/*
 * A single-choice list that builds a CheckListItemView for each added item and makes itself every
 * row's listener. When a row is tapped, it first forwards the item to the outside listener and
 * then checks the matching row and unchecks all others. checkListItemListener has no
 * initialization check, so it must be set before any row is tapped or its icon is clicked.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.TestDataGenerator
import com.solbemex.konzumweb.model.models.CheckListItem

/**
 * Lets callers name the nested interface without its outer class.
 */
typealias CheckListItemListener = CheckListItemView.CheckListItemListener

class CheckListView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), CheckListItemListener {
  lateinit var checkListItemListener: CheckListItemListener
  lateinit var checkedItem: CheckListItem
  private val container: LinearLayout

  init {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view = inflater.inflate(R.layout.check_list_view, this, true)
    container = view.findViewById(R.id.container)

    // Provide mock data in the editor
    if (isInEditMode) {
      val item = TestDataGenerator.generateTestCheckListItem("id")
      CheckListItemView(context, null).setData(item)
      addItem(item)
      addItem(item)
      addItem(item)
    }
  }

  fun setListener(listener: CheckListItemListener) {
    this.checkListItemListener = listener
  }

  /**
   * Passing isChecked as true for several items leaves several rows checked, and checkedItem holds
   * the last of them.
   */
  fun addItem(checkListItem: CheckListItem, isChecked: Boolean = false) {
    val context = context
    CheckListItemView(context, null).let {
      it.setData(checkListItem)
      it.setListener(this)
      if (isChecked) {
        checkedItem = checkListItem
        it.check()
      }
      container.addView(it)
    }
  }

  /**
   * Rows are matched by id, so every row whose id matches is checked. For example, with rows a, b
   * and c, selecting b checks b and unchecks a and c.
   */
  override fun checkListItemSelected(checkListItem: CheckListItem) {
    checkListItemListener.checkListItemSelected(checkListItem)
    checkedItem = checkListItem
    for (i in 0 until container.childCount) {
      with(container.getChildAt(i)) {
        if (this is CheckListItemView) {
          if (this.checkListItem.id == checkListItem.id) {
            this.check()
          } else {
            this.uncheck()
          }
        }

      }
    }
  }

  override fun checkListItemIconClicked(checkListItem: CheckListItem) {
    checkListItemListener.checkListItemIconClicked(checkListItem)
  }

  /**
   * Only the rows are removed; checkedItem keeps its last value.
   */
  fun clearItems() {
    container.removeAllViews()
  }
}
