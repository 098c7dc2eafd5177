package com.quarezo.app.features.common

import io.reactivex.disposables.CompositeDisposable

/**
 * Base of list items that subscribe to something; the screen calls release() when it drops them.
 */
open class ItemDisposable {
    val disposables = CompositeDisposable()

    open fun release() {
        disposables.clear()
    }
}
