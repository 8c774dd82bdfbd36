/*
 * Loads the shop list from the repository and exposes each shop's attributes to observers through
 * LiveData.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.model.api.ShopsApi
import com.solbemex.konzumweb.model.models.Shop
import com.solbemex.konzumweb.model.repository.ShopsRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class ShopsViewModel @Inject constructor(private val shopsRepository: ShopsRepository) : BaseViewModel() {

    val shopsResult = MutableLiveData<List<Shop>>()

    fun getShops() {
        executeTask(
            shopsRepository.getShops(),
            { it ->
                val data: ShopsApi.ShopsResponse = it as ShopsApi.ShopsResponse
                // The callback gets an untyped result, so the cast throws ClassCastException for
                // anything other than ShopsResponse; each entry is then unwrapped to its
                // attributes.
                shopsResult.value = data.data.map { it.attributes }
            }
        )
    }


}
