/*
 * Wraps ApiGoogleService calls so network work runs on the IO scheduler and results arrive on the
 * Android main thread. apiService is filled from AppGraph's shared network component when the
 * instance is constructed, so it is ready before any method is called.
 */
package com.quarezo.google.buisness.interactors

import com.quarezo.core.models.toUser
import com.quarezo.core.models.User
import com.quarezo.google.buisness.api.ApiGoogleService
import com.quarezo.google.dagger.graph.AppGraph
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class Interactor : IInteractor {

    init {
        AppGraph.addNetworkComponent().inject(this)
    }

    @Inject
    lateinit var apiService: ApiGoogleService


    override fun checkToken(packageId: String, token: String): Completable {
        return apiService.checkToken(packageId, token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getUserInfo(): Single<User> {
        return apiService.getUserInfo()
            .map { it.user.toUser() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
