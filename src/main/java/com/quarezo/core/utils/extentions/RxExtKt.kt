/*
 * Two helpers: one tracks a Disposable in a container, the other turns a lambda into a
 * data-binding property callback.
 */
package com.quarezo.core.utils.extentions

import androidx.databinding.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * With a null container the disposable is not tracked, so nothing clears it.
 */
fun Disposable.clearWith(disposable: CompositeDisposable?) {
    if (disposable != null) {
         disposable.add(this)
    }
}

fun <T : Observable> T.addOnPropertyChanged(callback: (T) -> Unit): Observable.OnPropertyChangedCallback {
    val cb = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            callback.invoke(sender as T)
        }
    }
    this.addOnPropertyChangedCallback(cb)
    // Returned so the caller can remove it later; it fires for every property id.
    return cb
}
