/*
 * Keeps the list of scanned products in Cache under one key. A repeat scan of the same id raises
 * that entry's scanQuantity instead of adding a duplicate. Each mutating method reads the list,
 * changes it, and stores it again under the same key.
 */
package com.solbemex.konzumweb.common.handlers

import com.solbemex.konzumweb.common.utils.Cache
import com.solbemex.konzumweb.model.models.Product

object ScanListHandler {
    private val scanListKey = "scanListKey"

    /**
     * Runs on the object's first use in the process, so any list stored earlier is replaced by an
     * empty one.
     */
    init {
        cacheScannedProducts(mutableListOf())
    }

    // Caching related
    private fun cacheScannedProducts(scanList: MutableList<Product>) {
        Cache.putListObject(scanListKey, scanList)
    }

    fun getScannedProducts(): MutableList<Product> {
        return Cache.getListObject(scanListKey, Product::class.java) as MutableList<Product>
    }

    fun addScannedProduct(product: Product) {
        val scannedProducts = getScannedProducts()
        // Matching is by id only. Scanning product 5 twice leaves one entry with scanQuantity 2.
        val existingScannedProduct = scannedProducts.find { it.id == product.id }

        if (existingScannedProduct != null)
        {
            existingScannedProduct.scanQuantity++
        }
        else
        {
            // The caller's own instance is stored, with its count reset to 1.
            product.scanQuantity = 1
            scannedProducts.add(product)
        }

        cacheScannedProducts(scannedProducts)
    }

    fun getScannedProductQuantity(product: Product): Int? {
        val scannedProducts = getScannedProducts()
        val existingScannedProduct = scannedProducts.find { it.id == product.id }
        return existingScannedProduct?.scanQuantity
    }

    fun decreaseScannedProductQuantity(product: Product) {
        val scannedProducts = getScannedProducts()
        val existingScannedProduct = scannedProducts.find { it.id == product.id }
        // The product must already be in the list, or the !! throws. Nothing here removes the
        // entry when its count reaches 0.
        existingScannedProduct!!.scanQuantity--
        cacheScannedProducts(scannedProducts)
    }


    fun removeScannedProduct(product: Product) {
        val scannedProducts = getScannedProducts()
        val existingScannedProductIndex = scannedProducts.indexOfFirst { it.id == product.id }
        // The product must be present: indexOfFirst returns -1 otherwise, and removeAt then
        // throws.
        scannedProducts.removeAt(existingScannedProductIndex)
        cacheScannedProducts(scannedProducts)
    }

    fun removeAllScannedProducts() {
        val scannedProducts = getScannedProducts()
        scannedProducts.clear()
        cacheScannedProducts(scannedProducts)
    }
}
