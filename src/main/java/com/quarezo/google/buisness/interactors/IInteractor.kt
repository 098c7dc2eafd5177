/*
 * Injected into BillingVM and RestoreOwnedService; getUserInfo yields the domain User, not the
 * DTO.
 */
package com.quarezo.google.buisness.interactors

import com.quarezo.core.models.User
import io.reactivex.Completable
import io.reactivex.Single

interface IInteractor {
    fun checkToken(packageId: String, token: String): Completable

    fun getUserInfo(): Single<User>
}
