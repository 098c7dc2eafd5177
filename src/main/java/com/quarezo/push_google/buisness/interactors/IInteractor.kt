/*
 * Contract for uploading the push token, returned as a Completable.
 */
package com.quarezo.push_google.buisness.interactors

import io.reactivex.Completable

interface IInteractor {
    fun sendToken(token: String): Completable
}
