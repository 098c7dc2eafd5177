/*
 * Gives an object its own CompositeDisposable. release clears it, which disposes the subscriptions
 * it holds but leaves the container ready for new ones.
 */
package com.quarezo.app.features.common

import io.reactivex.disposables.CompositeDisposable

/**
 * Base of list items and delegates that keep subscriptions of their own; the owner calls release
 * when it drops them.
 */
open class ItemDisposable {

    val disposables = CompositeDisposable()

    open fun release() {
        disposables.clear()
    }
}
