/*
 * A clickable row that shows a taxon name or a styled search suggestion, with an expand arrow.
 * setTaxonData binds the taxon and its listener. A click makes the name bold for 150 ms and then
 * reports the bound taxon. The selection state lives only in the name's typeface: markSelected
 * sets bold, markNotSelected sets regular, and isMarkedAsSelected infers the state from the
 * current typeface. setSearchSuggestion colours the parts of the formatted suggestion text by
 * fixed offsets.
 */
package com.solbemex.konzumweb.view.menu

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.SearchSuggestion
import com.solbemex.konzumweb.model.models.Taxon

class TaxonView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    private val name: TextView
    private val arrow: ImageView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot set to true, the layout is inflated into this view, and the lookups
        // below find its children.
        val view = inflater.inflate(R.layout.taxon_view, this, true)
        name = view.findViewById(R.id.taxon_name)
        arrow = view.findViewById(R.id.taxon_expand_arrow)

        setOnClickListener {
            performClickEffect()
            // A click before setTaxonData is ignored. listener and taxon are both set there, so
            // the guard also keeps the lateinit taxon from being read too early.
            if (this::listener.isInitialized) listener.taxonSelected(taxon)
        }
    }

    /**
     * Reading this before setTaxonData throws UninitializedPropertyAccessException.
     */
    lateinit var taxon: Taxon
    private lateinit var listener: TaxonListener

    fun setTaxonData(taxonListener: TaxonListener, taxon: Taxon) {
        this.listener = taxonListener
        this.taxon = taxon
        this.name.text = taxon.name
        setupLeafDesign(taxon)
    }

    private fun setupLeafDesign(taxon: Taxon) {
        // The arrow is only ever shown here, never hidden. Leaf rows rely on the visibility set in
        // taxon_view.
        if (!taxon.is_leaf) arrow.visibility = View.VISIBLE
    }

    fun markSelected() {
        val typeFace = ResourcesCompat.getFont(context, R.font.open_sans_bold)
        name.typeface = typeFace
    }

    fun markNotSelected() {
        val typeFace = ResourcesCompat.getFont(context, R.font.open_sans_regular)
        this.name.typeface = typeFace
    }

    fun isMarkedAsSelected(): Boolean {
        // Any typeface other than the one returned for open_sans_regular counts as selected. That
        // includes the bold set by markSelected and the bold set during the click effect.
        val typeFace = ResourcesCompat.getFont(context, R.font.open_sans_regular)
        return name.typeface != typeFace
    }

    /**
     * The offsets assume the formatted text is the value, one character, the infix, then the rest.
     * For example, with query "mi", value "milk" and an infix of length 3, the spans are green
     * [0,2), dark [3,4), lighter [5,8), then dark italic from 8 to the end.
     */
    fun setSearchSuggestion(query: String, searchSuggestion: SearchSuggestion) {

        try{
            val premiumGreen = ContextCompat.getColor(context, R.color.colorKonzumGreen)
            val textDarkColor = ContextCompat.getColor(context, R.color.colorTextDark)
            val textLighterColor = ContextCompat.getColor(context, R.color.colorTextLighter)

            val text = searchSuggestion.formatSuggestion(context)
            val ss = SpannableString(text)

            // A query longer than the formatted text makes setSpan throw, and the catch below
            // handles it.
            ss.setSpan(ForegroundColorSpan(premiumGreen), 0, query.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // This is skipped when the query is as long as the value, because the range would be
            // empty or reversed.
            if (query.length != searchSuggestion.value.length)
                ss.setSpan(ForegroundColorSpan(textDarkColor), query.length + 1, searchSuggestion.value.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            ss.setSpan(ForegroundColorSpan(textLighterColor), searchSuggestion.value.length + 1, searchSuggestion.value.length + 1 + context.getString(R.string.in_category_infix).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            ss.setSpan(ForegroundColorSpan(textDarkColor), searchSuggestion.value.length + 1 + context.getString(R.string.in_category_infix).length, searchSuggestion.formatSuggestion(context).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            ss.setSpan(StyleSpan(Typeface.ITALIC), searchSuggestion.value.length + 1 + context.getString(R.string.in_category_infix).length, searchSuggestion.formatSuggestion(context).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            name.text = ss
        }catch (ex:Exception){
            // Any bad span range falls back to the plain, unstyled suggestion text.
            name.text = searchSuggestion.formatSuggestion(context)
        }
        // Suggestion rows always show the arrow, whether the styling worked or not.
        arrow.visibility = View.VISIBLE
    }

    private fun performClickEffect() {
        val typeFace = ResourcesCompat.getFont(context, R.font.open_sans_bold)
        name.typeface = typeFace

        // The reset to regular runs 150 ms later through the view's message queue, even if
        // markSelected was called in the meantime.
        postDelayed({
            val tf = ResourcesCompat.getFont(context, R.font.open_sans_regular)
           name.typeface = tf
        }, 150)
    }

    interface TaxonListener {
        fun taxonSelected(taxon: Taxon)
    }
}
