/*
 * Loads one page of components for the screen with the given slug, with perPage defaulting to 10,
 * and publishes their attributes in screenComponentsResult. It then posts the response meta on the
 * shared MetaEventBus for other observers.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.models.ScreenComponent
import com.solbemex.konzumweb.model.repository.ScreensRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class ScreensViewModel @Inject constructor(
        private val metaEventBus: EventBusModule.MetaEventBus,
        private val screensRepository: ScreensRepository
) : BaseViewModel() {
    val screenComponentsResult = MutableLiveData<List<ScreenComponent>>()
    fun getScreenComponents(screenSlug: String, page: Int, perPage: Int = 10) =
            executeTask(screensRepository.getScreenComponents(screenSlug, page, perPage)) {
                screenComponentsResult.value = it.data.map { data -> data.attributes }
                metaEventBus.post(it.meta)
            }

}
