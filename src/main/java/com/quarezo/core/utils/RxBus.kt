/*
 * Process-wide event bus: send pushes any object to every current subscriber, and events sent
 * before register are not replayed.
 */
package com.quarezo.core.utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

object RxBus {
    private val _bus: PublishSubject<Any> = PublishSubject.create()

    fun send(o: Any) {
        _bus.onNext(o)
    }

    fun <T> register(eventClass: Class<T>): Observable<T> {
        return _bus.filter {
            // Exact class match, so subclass instances never reach a superclass registration.
            it.javaClass == eventClass
        }.map { it as T }.observeOn(AndroidSchedulers.mainThread())
    }
}
