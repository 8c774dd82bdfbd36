/*
 * Requests taxons for one id and publishes the whole response through LiveData, without unwrapping
 * entries to attributes.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.model.api.TaxonsApi
import com.solbemex.konzumweb.model.repository.TaxonsRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class TaxonsViewModel @Inject constructor(private val taxonsRepository: TaxonsRepository) : BaseViewModel() {

    val taxonsResult = MutableLiveData<TaxonsApi.TaxonsResponse>()

    fun getTaxons(taxonsId: String) {
        executeTask(
            taxonsRepository.getTaxons(taxonsId),
            {
                val data = it as TaxonsApi.TaxonsResponse
                // Each call overwrites the previous value, so observers see only the latest taxons
                // response.
                taxonsResult.value = data
            }
        )
    }

}
