/*
 * Forwards every product request, including id and barcode lookups, listings, replacements,
 * ratings and reports, one-to-one to the injected ProductsApi without caching or transforming
 * arguments or results.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.ProductsApi

class ProductsRepository(private val productsApi: ProductsApi) {

    fun getProductById(productId: String) = productsApi.getProductById(productId)

    fun getProductByBarcode(barcodeRaw: String) = productsApi.getProductByBarcode(barcodeRaw)

    /**
     * Takes a whole URL string rather than separate query parameters, so the caller builds the
     * listing address before calling.
     */
    fun getProducts(url: String) = productsApi.getProducts(url)

    fun getReplacementProducts(productId: String) = productsApi.getReplacementProducts(productId)

    fun postProductRating(productId: String, postRatingRequest: ProductsApi.PostRatingRequest) =
            productsApi.postProductRating(productId, postRatingRequest)

    fun postProductReport(productId: String, postReportRequest: ProductsApi.PostReportRequest) =
            productsApi.postProductReport(productId, postReportRequest)

}
