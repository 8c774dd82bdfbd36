/*
 * Shared ViewModel plumbing. executeTask runs an Observable on the io scheduler, delivers results
 * on the main thread and reports loading state and errors through LiveData. Subscriptions are held
 * so that onCleared can drop them.
 */
package com.solbemex.konzumweb.view.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

abstract class BaseViewModel : ViewModel() {

    private val disposables = CompositeDisposable()
    private val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()

    fun isLoading(): LiveData<Boolean> = loading

    protected fun <T> executeTask(task: Observable<T>, onSuccess: (T) -> Unit) {
        // Set before subscribing, on the caller's thread, and setValue requires that thread to be
        // the main thread.
        loading.value = true
        disposables.add(task
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Reset on every emitted item, not on completion.
                loading.value = false
                onSuccess(it)
            }, {
                loading.value = false
                error.value = it
            }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
