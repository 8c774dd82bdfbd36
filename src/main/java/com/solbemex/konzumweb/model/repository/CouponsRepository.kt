/*
 * Forwards coupon calls to CouponsApi: listing all or only applicable coupons, reading one
 * coupon's details, and applying or removing a coupon. Results are the api's Observables
 * unchanged, and the apply and remove calls emit a raw ResponseBody.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.CouponsApi

import io.reactivex.Observable

import okhttp3.ResponseBody

class CouponsRepository(private val couponsApi: CouponsApi) {

    fun getCoupons(): Observable<CouponsApi.CouponsResponse> {
        return couponsApi.getCoupons()
    }

    fun getApplicableCoupons(): Observable<CouponsApi.CouponsResponse> {
        return couponsApi.getApplicableCoupons()
    }

    fun getCouponDetails(couponId: String): Observable<CouponsApi.CouponDetailsResponse> {
        return couponsApi.getCouponDetails(couponId)
    }

    fun applyCoupon(applyCouponRequest: CouponsApi.ApplyCouponRequest): Observable<ResponseBody> {
        return couponsApi.applyCoupon(applyCouponRequest)
    }

    /**
     * A second apply path with its own ApplyCouponManualRequest type, separate from applyCoupon.
     */
    fun applyCouponManual(applyCouponManualRequest: CouponsApi.ApplyCouponManualRequest): Observable<ResponseBody> {
        return couponsApi.applyCouponManual(applyCouponManualRequest)
    }

    fun removeCoupon(removeCouponRequestBody: CouponsApi.RemoveCouponRequestBody): Observable<ResponseBody> {
        return couponsApi.removeCoupon(removeCouponRequestBody)
    }
}
