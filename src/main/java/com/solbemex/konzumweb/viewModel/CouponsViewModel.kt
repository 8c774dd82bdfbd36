/*
 * Loads coupon lists and coupon details and applies or removes coupons through CouponsRepository,
 * with each call run by executeTask and a callback. getCoupons and getApplicableCoupons both fill
 * couponsResult, so observers can't tell which one produced the list they see, and the last
 * callback to run wins. The three changing calls wrap their id or code in a request object. Their
 * callbacks then set a Unit LiveData that carries no data, only the fact that the callback ran.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.model.api.CouponsApi
import com.solbemex.konzumweb.model.models.CouponDetails
import com.solbemex.konzumweb.model.models.CouponListItem
import com.solbemex.konzumweb.model.repository.CouponsRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class CouponsViewModel @Inject constructor(private val couponsRepository: CouponsRepository) :
    BaseViewModel() {

    val couponsResult = MutableLiveData<List<CouponListItem>>()
    val couponDetailsResult = MutableLiveData<CouponDetails>()
    /**
     * Each Unit assignment still notifies active observers, because LiveData dispatches on every
     * setValue whether or not the value changed.
     */
    val applyCouponSuccessful = MutableLiveData<Unit>()
    val applyCouponManualSuccessful = MutableLiveData<Unit>()
    val removeCouponSuccessful = MutableLiveData<Unit>()

    fun getCoupons() {
        executeTask(couponsRepository.getCoupons()) {
            // Unwraps each entry to its attributes and keeps the server order. An empty data list
            // gives an empty list.
            couponsResult.value = it.data.map(CouponsApi.CouponsAttributes::attributes)
        }
    }

    fun getApplicableCoupons() {
        executeTask(couponsRepository.getApplicableCoupons()) {
            couponsResult.value = it.data.map(CouponsApi.CouponsAttributes::attributes)
        }
    }

    fun getCouponDetails(couponId: String) {
        executeTask(couponsRepository.getCouponDetails(couponId)) {
            couponDetailsResult.value = it.data.attributes
        }
    }

    fun applyCoupon(couponId: String) {
        executeTask(couponsRepository.applyCoupon(CouponsApi.ApplyCouponRequest(couponId))) {
            applyCouponSuccessful.value = Unit
        }
    }

    fun applyCouponManual(couponCode: String) {
        // Sends a code the user typed rather than a coupon id, and reports on its own LiveData,
        // separate from applyCoupon.
        executeTask(couponsRepository.applyCouponManual(CouponsApi.ApplyCouponManualRequest(couponCode))) {
            applyCouponManualSuccessful.value = Unit
        }
    }

    fun removeCoupon(couponId: String) {
        executeTask(couponsRepository.removeCoupon(CouponsApi.RemoveCouponRequestBody(couponId))) {
            removeCouponSuccessful.value = Unit
        }
    }
}
