/*
 * Hosts a ProductListFragment for one taxon. buildIntent writes the taxon, promotion flag,
 * optional tag and optional title into extras under the companion keys. onCreate reads them back
 * with the same keys and builds the fragment only on first creation. Even the first fragment goes
 * on the back stack, so onBackPressed finishes the activity once that stack is empty.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.ProductListActivityBinding
import com.solbemex.konzumweb.model.models.Taxon
import com.solbemex.konzumweb.view.base.BaseActivity

import java.io.Serializable

class ProductListActivity : BaseActivity() {

    companion object {
        const val taxonKey = "taxonKey"
        const val isPromotionKey = "isPromotionKey"
        const val tagKey = "tagKey"
        const val customTitleKey = "customTitleKey"

        fun buildIntent(context: Context,
                        taxon: Taxon,
                        isPromotion: Boolean = false,
                        tag: String? = null,
                        customTitle: String? = null): Intent {
            val intent = Intent(context, ProductListActivity::class.java)
            // The cast to Serializable needs Taxon to implement it. Otherwise buildIntent throws
            // before any intent is sent.
            intent.putExtra(taxonKey, taxon as Serializable)
            intent.putExtra(isPromotionKey, isPromotion)
            intent.putExtra(tagKey, tag)
            intent.putExtra(customTitleKey, customTitle)
            return intent
        }
    }

    private lateinit var binding: ProductListActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.product_list_activity)
        binding.activity = this

        // The taxon extra is required. An intent not made by buildIntent that lacks it makes this
        // cast throw.
        val taxon = intent.getSerializableExtra(taxonKey) as Taxon
        // The default of false matches buildIntent's default, so a missing flag means not a
        // promotion.
        val isPromotion = intent.getBooleanExtra(isPromotionKey, false)
        val tag = intent.getStringExtra(tagKey)
        val customTitle = intent.getStringExtra(customTitleKey)

        // After recreation the FragmentManager restores the existing fragment, so adding another
        // here would stack a duplicate.
        if (savedInstanceState == null)
            loadProductListFragment(ProductListFragment.build(taxon, false, isPromotion, null, null, tag, customTitle))
    }

    private fun loadProductListFragment(productListFragment: ProductListFragment) {
        supportFragmentManager.beginTransaction().apply {
            // Slides the fragment in from the right on add and out to the right when popped.
            setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_right)
            addToBackStack(productListFragment.javaClass.simpleName)
            add(R.id.container, productListFragment, "ProductListFragment")
            commit()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // With one fragment, super pops it, the count drops to 0 and the activity finishes instead
        // of showing an empty container.
        if (supportFragmentManager.backStackEntryCount == 0)
            finish()
    }
}
