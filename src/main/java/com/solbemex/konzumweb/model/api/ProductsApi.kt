/*
 * Declares the Retrofit endpoints for storefront products: reading one product by barcode or id,
 * listing products from a caller-built URL or as replacement candidates, and posting ratings and
 * reports. Each call returns an RxJava Observable. Replies are JSON envelopes whose data entries
 * hold the model under attributes, with meta beside them, so the nested data classes mirror that
 * shape for deserialization.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

interface ProductsApi {
    @GET("web/api/v2/storefront/products/barcode/{barcode}")
    fun getProductByBarcode(@Path("barcode") barcode: String) : Observable<ProductResponse>
    /**
     * The caller supplies the whole request URL, so any paging or filter parameters must already
     * be in it. A relative value resolves against the Retrofit base URL.
     */
    @GET
    fun getProducts(@Url url: String) : Observable<ProductListResponse>
    @GET("web/api/v2/storefront/products/{productId}")
    fun getProductById(@Path("productId") productId: String) : Observable<ProductResponse>
    @GET("web/api/v2/storefront/products/{productId}/chooseReplacement")
    fun getReplacementProducts(@Path("productId") productId: String) : Observable<ProductListResponse>
    @POST("web/api/v2/storefront/products/{productId}/ratings")
    fun postProductRating(@Path("productId") productId: String, @Body postRatingRequest: PostRatingRequest) : Observable<ResponseBody>
    @POST("web/api/v2/storefront/products/{productId}/report")
    fun postProductReport(@Path("productId") productId: String, @Body postReportRequest: PostReportRequest) : Observable<ResponseBody>

    data class ProductResponse(
        val data: ProductAttributes,
        val meta: Meta
    )
    data class ProductAttributes(
        val attributes: Product
    )
    data class ProductListResponse(
        val data: List<ProductListAttributes>,
        val meta: Meta
    )
    data class ProductListAttributes(
        val attributes: ProductCategoryListItem
    )
    data class PostRatingRequest(
        val rating: Int
    )
    data class PostReportRequest(
        val report: String,
        val email: String = ""
    )
}
