/*
 * Uploads the push token through the injected ApiPushGoogleService. The network call runs on the
 * io scheduler, and completion or error is delivered on the Android main thread.
 */
package com.quarezo.push_google.buisness.interactors

import com.quarezo.push_google.buisness.api.ApiPushGoogleService
import com.quarezo.push_google.dagger.graph.AppGraph
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class Interactor : IInteractor {

    /**
     * Injection runs in init, so apiService is set before any method can use it.
     */
    init {
        AppGraph.addNetworkComponent().inject(this)
    }

    @Inject
    lateinit var apiService: ApiPushGoogleService

    /**
     * Nothing is sent until a caller subscribes to the returned Completable.
     */
    override fun sendToken(token: String): Completable {
        return apiService.sendToken(token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
