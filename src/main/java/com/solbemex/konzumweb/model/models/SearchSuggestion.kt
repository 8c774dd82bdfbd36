/*
 * Holds a search suggestion and its category, and turns them into display text.
 */
package com.solbemex.konzumweb.model.models

import android.content.Context
import com.solbemex.konzumweb.R

class SearchSuggestion {

    var value: String = ""
    var category_id: String = ""
    var category_name: String = ""

    /**
     * Joins the value, the localized infix and the category name with single spaces, so "milk" and
     * "Dairy" give "milk <infix> Dairy".
     */
    fun formatSuggestion(context: Context): String {
        return value + " " + context.getString(R.string.in_category_infix) + " " + category_name
    }

}
