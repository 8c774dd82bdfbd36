/*
 * Declares the Retrofit calls for storefront coupons as RxJava Observables. List and detail reads
 * are parsed into the wrapper classes at the bottom. The apply, apply_manual and remove calls
 * return the raw ResponseBody, which leaves any parsing to the caller.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.CouponDetails
import com.solbemex.konzumweb.model.models.CouponListItem

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Path

interface CouponsApi {

    @GET("web/api/v2/storefront/coupons")
    fun getCoupons(): Observable<CouponsResponse>

    @GET("web/api/v2/storefront/coupons/{id}")
    fun getCouponDetails(@Path("id") couponId: String): Observable<CouponDetailsResponse>

    /**
     * This returns the same list shape as getCoupons, so both calls share CouponsResponse.
     */
    @GET("web/api/v2/storefront/coupons/choose_coupon")
    fun getApplicableCoupons(): Observable<CouponsResponse>

    @PUT("web/api/v2/storefront/coupons/apply")
    fun applyCoupon(@Body applyCouponRequest: ApplyCouponRequest): Observable<ResponseBody>

    /**
     * A coupon is applied either by its id through applyCoupon or by a typed code here.
     */
    @PUT("web/api/v2/storefront/coupons/apply_manual")
    fun applyCouponManual(@Body applyCouponManualRequest: ApplyCouponManualRequest): Observable<ResponseBody>

    // DELETE with a request body needs the generic @HTTP annotation
    @HTTP(method = "DELETE", path = "web/api/v2/storefront/coupons/remove_coupon", hasBody = true)
    fun removeCoupon(@Body removeCouponRequestBody: RemoveCouponRequestBody): Observable<ResponseBody>

    /**
     * The list response wraps each coupon in its own attributes object, while the details response
     * wraps a single one.
     */
    data class CouponsResponse(val data: List<CouponsAttributes>)
    data class CouponsAttributes(val attributes: CouponListItem)
    data class CouponDetailsResponse(val data: CouponDetailsAttributes)
    data class CouponDetailsAttributes(val attributes: CouponDetails)

    data class ApplyCouponRequest(val coupon_id: String)
    data class ApplyCouponManualRequest(val coupon_code: String)
    /**
     * Removal is keyed by the adjustment id, not by the coupon id used to apply the coupon.
     */
    data class RemoveCouponRequestBody(val adjustment_id: String)
}
