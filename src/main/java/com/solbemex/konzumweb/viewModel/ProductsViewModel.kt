/*
 * Loads products by id, by barcode, for storefront listings and as replacements, and sends product
 * ratings and reports; each method wraps a repository call in executeTask from BaseViewModel. Each
 * request fills its own MutableLiveData in its completion block, so a screen observes only the
 * result it asked for. Products are enriched from the response meta: a favorite flag from
 * user_favorites, and for listings also cart quantities and the loyalty card. Listing and
 * replacement responses also forward their meta to the shared MetaEventBus through postMeta.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.BuildConfig
import com.solbemex.konzumweb.common.utils.LoyaltyClubHandler
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.api.ProductsApi
import com.solbemex.konzumweb.model.enums.SortType
import com.solbemex.konzumweb.model.models.FilterItem
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.model.repository.ProductsRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import java.net.URLEncoder
import javax.inject.Inject

class ProductsViewModel @Inject constructor(
        private val metaEventBus: EventBusModule.MetaEventBus,
        private val productsRepository: ProductsRepository
) : BaseViewModel() {

    /**
     * Both getProductById and getProductByBarcode write here, so an observer cannot tell which
     * lookup produced the pair.
     */
    val productResult = MutableLiveData<Pair<Product, Meta>>()
    fun getProductById(id: String) =
            executeTask(productsRepository.getProductById(id)) {
                val product = it.data.attributes.apply {
                    // this.id is needed because the parameter id would otherwise shadow the
                    // product's own id inside apply.
                    isFavorite = it.meta.user_favorites.contains(this.id)
                }
                productResult.value = Pair(product, it.meta)
            }

    fun getProductByBarcode(barcodeRaw: String) =
            executeTask(productsRepository.getProductByBarcode(barcodeRaw)) {
                val product = it.data.attributes.apply {
                    // No parameter is named id here, so plain id resolves to the product inside
                    // apply.
                    isFavorite = it.meta.user_favorites.contains(id)
                }
                productResult.value = Pair(product, it.meta)
            }

    /**
     * Example of the URL built below: taxonIds [5, 7], page 2, perPage 10, no search and no
     * filters give products?filter[taxons]=5,7&sort[]=<enum name>&page=2&per_page=10. With
     * isSearch the path is search and the taxons go in search[taxon_id]. A FilterItem with
     * categoryName brand and id 3 appends &filters[brand][]=3. Only query is URL-encoded.
     */
    val productListResult = MutableLiveData<List<ProductCategoryListItem>>()
    // Builds the storefront query from taxons, sorting, paging and the optional filters
    fun getProducts(taxonIds: List<String>, sortType: SortType, page: Int = 1, perPage : Int =10, filterItems: List<FilterItem> = emptyList(), isSearch: Boolean = false, isPromotion: Boolean = false, query: String? = null, scope: String? = null, tag: String? = null) =
            executeTask(productsRepository.getProducts(
                    "${BuildConfig.BASE_URL}web/api/v2/storefront/${if (isSearch) "search" else "products"}${if (isSearch) "?search[taxon_id]=" else "?filter[taxons]="}${taxonIds.mapIndexed { index, taxonId ->
                        val addition = if (index == 0) "" else ","
                        "$addition$taxonId"
                    }.joinToString("")}&sort[]=${sortType.name}&page=${page}&per_page=${perPage}${filterItems.map { filterItem -> "&filters[${filterItem.categoryName}][]=${filterItem.id}" }.joinToString("")}${if (isPromotion) "&filter[promotion]=true" else ""}${if (query != null) "&search[term]=${URLEncoder.encode(query, "UTF-8")}" else ""}${if (scope != null) "&scope=${scope}" else ""}${if (tag != null) "&filter[tag]=${tag}" else ""}"
            )) {
                val productList = it.data.map { data -> data.attributes }
                productList.forEach { product ->
                    if (!LoyaltyClubHandler.isLoyaltyClubPrize(product)) {
                        // A regular product finds its cart quantity under its plain id; if that
                        // key is absent, quantityLabel keeps its current value.
                        it.meta.cart_products[product.id]?.apply { product.quantityLabel = this }
                    } else {
                        // Loyalty prizes are keyed by product id and prize product id joined by an
                        // underscore, e.g. 12 and 40 give 12_40; a null prize id gives 12_null.
                        it.meta.cart_products[product.id + "_" + product.loyalty_prize_view?.prize_product_id]?.apply { product.quantityLabel = this }
                    }
                    product.loyality_card = it.meta.loyalty_card
                    product.isFavorite = it.meta.user_favorites.contains(product.id)
                }
                productListResult.value = productList
                postMeta(it.meta)
            }

    val replacementProductsResult = MutableLiveData<List<ProductCategoryListItem>>()
    fun getReplacementProducts(productId: String) =
            executeTask(productsRepository.getReplacementProducts(productId)) {
                replacementProductsResult.value = it.data.map { data -> data.attributes }

                postMeta(it.meta)
            }

    /**
     * Only getProducts and getReplacementProducts call this; single-product lookups, ratings and
     * reports do not forward meta.
     */
    private fun postMeta(meta: Meta) = metaEventBus.post(meta)

    val postProductRatingResult = MutableLiveData<Int>()
    fun postProductRating(productId: String, productRating: Int) =
            executeTask(productsRepository.postProductRating(productId, ProductsApi.PostRatingRequest(productRating))) {
                // Publishes the rating that was sent, not a value read from the response.
                postProductRatingResult.value = productRating
            }

    val postProductReportResult = MutableLiveData<Unit>()
    fun postProductReport(productId: String, report: String, email: String = "") =
            executeTask(productsRepository.postProductReport(productId, ProductsApi.PostReportRequest(report, email))) {
                postProductReportResult.value = Unit
            }

}
