/*
 * Shows a product's full property lists on their own screen, fed through a static slot in the
 * companion object instead of the intent. A caller stores the data with prepare and then starts
 * the activity, and onCreate reads that slot. Each of the three sections is made visible and
 * filled only when its list has entries. The slot is cleared once the activity is finishing for
 * good.
 */
package com.solbemex.konzumweb.view.products

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.ProductPropertiesActivityBinding
import com.solbemex.konzumweb.model.models.ProductPropertiesData
import com.solbemex.konzumweb.model.models.ProductProperty
import com.solbemex.konzumweb.view.base.BaseActivity

class ProductPropertiesActivity : BaseActivity() {

    companion object {

        // Handed over by the caller before the activity is started, cleared in onDestroy
        private var productPropertiesData: ProductPropertiesData? = null

        /**
         * Overwrites any earlier data and must run before startActivity, since onCreate reads
         * whatever was stored last.
         */
        fun prepare(productPropertiesData: ProductPropertiesData) {
            this.productPropertiesData = productPropertiesData
        }
    }

    private lateinit var binding: ProductPropertiesActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.product_properties_activity)
        binding.activity = this

        // Without prepared data no section is made visible or filled, so the screen keeps the
        // layout's defaults.
        val data = productPropertiesData ?: return

        // Skipping empty lists leaves a group with no entries at its layout visibility rather than
        // showing an empty section.
        if (data.nutrition_portion_properties.isNotEmpty()) {
            appendPortionProperties(data.nutrition_portion_properties)
        }

        if (data.nutrition_100_properties.isNotEmpty()) {
            append100gProperties(data.nutrition_100_properties)
        }

        if (data.specification_properties.isNotEmpty()) {
            appendSpecificationProperties(data.specification_properties)
        }
    }

    /**
     * Rows are added in list order, one addProductProperty call per entry.
     */
    private fun appendPortionProperties(nutritionPortionProperties: List<ProductProperty>) {
        binding.nutritionalValuesPortion.visibility = View.VISIBLE
        nutritionPortionProperties.forEach {
            binding.nutritionalValuesPortion.addProductProperty(it)
        }
    }

    private fun append100gProperties(nutrition100Properties: List<ProductProperty>) {
        binding.nutritionalValues100G.visibility = View.VISIBLE
        nutrition100Properties.forEach {
            binding.nutritionalValues100G.addProductProperty(it)
        }
    }

    private fun appendSpecificationProperties(specificationProperties: List<ProductProperty>) {
        binding.specifications.visibility = View.VISIBLE
        specificationProperties.forEach {
            binding.specifications.addProductProperty(it)
        }
    }

    override fun onDestroy() {
        // isFinishing is false when the activity is destroyed for a configuration change such as
        // rotation, so the data stays available for the recreated activity's onCreate.
        if (isFinishing) productPropertiesData = null
        super.onDestroy()
    }
}
