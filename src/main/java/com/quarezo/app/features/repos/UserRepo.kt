/*
 * Holds the signed-in user in a BehaviorSubject that starts as an empty wrapper, and restores a
 * persisted user when the object is first accessed. setUser is the one path that publishes a user,
 * persists it and triggers the follow-up fetches in other repos. It runs at init, on each RxBus
 * UpdateUser event and after a successful getUserInfo call. Injection must run before the stored
 * user is restored, because setUser calls getConfig, which reads the lateinit interactor. logout
 * clears local state at once and notifies the server in the background.
 */
package com.quarezo.app.features.repos

import android.content.Intent
import androidx.databinding.ObservableBoolean
import com.google.firebase.analytics.FirebaseAnalytics
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.utils.FavoriteUpdate
import com.quarezo.app.utils.extentions.getDeviceInfo
import com.quarezo.core.CoreApp
import com.quarezo.core.models.User
import com.quarezo.core.models.UserWrapper
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.UpdateUser
import com.quarezo.core.utils.extentions.report
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

object UserRepo {
    @set:Inject
    lateinit var interactor: IInteractor

    val showSupportChat = ObservableBoolean()

    /**
     * A null user inside the wrapper means signed out, and the default value gives every new
     * subscriber something to receive.
     */
    val user = BehaviorSubject.createDefault(UserWrapper(null))

    /**
     * Each read builds a new observable that delivers on the main thread.
     */
    val userOnMainThread: Observable<UserWrapper> get() = user.observeOn(AndroidSchedulers.mainThread())

    init {
        AppGraph.addInteractorComponent().inject(this)
        UserSharedPrefManager.user?.let(::setUser)
        initListeners()
    }

    /**
     * Publishes first and then persists, so subscribers see the new user before the stored copy
     * and the balance are updated.
     */
    fun setUser(userNew: User) {
        user.onNext(UserWrapper(userNew))
        UserSharedPrefManager.user = userNew
        SharedPrefManager.balance = userNew.balance
        FirebaseAnalytics.getInstance(CoreApp.coreAppContext).setUserId(userNew.id.toString())
        SearchRepo.fetchSearchHistory()
        requestPushToken()
        MenuIndicatorsRepo.updateIndicators()
        getConfig()
        RetenoRepo.setRetenoUser(userNew)
    }

    fun requestPushToken() {
        try {
            CoreApp.coreAppContext.startService(Intent("com.quarezo.action.REQUEST_PUSH_TOKEN_ACTION").apply { setPackage(CoreApp.coreAppContext.packageName) })
        } catch (ex: Throwable) {
            report(ex)
        }
    }

    fun logout() {
        interactor.logout(getDeviceInfo(CoreApp.coreAppContext))
                .doAfterTerminate { SharedPrefManager.accessToken = "" }
                .subscribe({}, { report(it) })
        // Local state is cleared without waiting for the server's answer.
        UserSharedPrefManager.user = null
        user.onNext(UserWrapper(null))
        SharedPrefManager.balance = 0
        SearchRepo.clearSearchHistory()
        FavoriteRepo.clearFavorites()
        RxBus.send(FavoriteUpdate(null, false, true))
        MenuIndicatorsRepo.clearIndicators()
    }

    private fun initListeners() {
        RxBus.register(UpdateUser::class.java)
                .subscribe({ setUser(it.user) }, { report(it) })
    }

    fun updateUser(listener: (() -> Unit)? = null) {
        interactor.getUserInfo()
                .subscribe({
                    setUser(it)
                    listener?.invoke()
                }, {
                    report(it)
                    // On failure the current user is emitted again, so subscribers still get an
                    // event even though nothing changed.
                    user.onNext(UserWrapper(user.value?.user))
                })
    }

    fun getConfig() {
        interactor.getConfig()
                .subscribe({
                    // When the config has no such entry, showSupportChat keeps its previous value.
                    it.data.find { it.name == "SUPPORT_BUTTON_ENABLED_ANDROID" }?.let {
                        showSupportChat.set(it.value)
                    }
                }, { report(it) })

    }
}
