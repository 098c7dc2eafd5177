/*
 * This view model sets a new password and then signs the user in with it. attachView must run
 * first, because it injects the interactor and fills email and token, which are lateinit. The
 * restore click then validates the field and calls interactor.setPassword. On success it logs in
 * with the same password, stores the user and access token, and closes the screen. isLoading stays
 * true across both requests, and detachView removes the interactor component that attachView
 * added.
 */
package com.quarezo.app.features.auth.password

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.extentions.getDeviceInfo
import com.quarezo.app.utils.extentions.hideKeyboard
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import com.quarezo.network.bussines.api.interceptors.CustomError
import javax.inject.Inject

class SetPasswordVM :
    BaseActRouterVM<SetPasswordActivity, SetPasswordRouter>() {
    var password = ObservableField("")

    var error = ObservableField("")
    var errorPassword = ObservableBoolean()
    var isLoading = ObservableBoolean()

    lateinit var email: String
    lateinit var token: String

    @Inject
    lateinit var interactor: IInteractor

    private fun clearErrors() {
        errorPassword.set(false)
    }

    private fun validatePass(): Boolean {
        clearErrors()
        var hasError = false
        // A null field counts as empty: null?.isEmpty() gives null, and null != false is true.
        if (password.get()?.isEmpty() != false) {
            error.set("Password is empty")
            errorPassword.set(true)
            hasError = true
        }
        return !hasError
    }

    private fun processPassword() {
        if (validatePass()) {
            isLoading.set(true)
            // The single password field is passed as both password arguments.
            interactor.setPassword(email, password.get() ?: "", password.get() ?: "", token)
                .subscribe(
                    { login() },
                    {
                        // Only CustomError details are shown; other errors leave the message
                        // unchanged but still stop loading and are reported. Example: errors
                        // {"password": ["too short"]} plus message "Invalid" displays "too short
                        // Invalid".
                        if (it is CustomError) {
                            val errors = mutableListOf<String>()
                            it.msg.errors.values.forEach {
                                errors.addAll(it)
                            }
                            it.msg.message?.let { msg ->
                                errors.add(msg)
                            }
                            error.set(errors.joinToString(" "))
                            errorPassword.set(errors.isNotEmpty())
                        }
                        isLoading.set(false)
                        it.report()
                    }
                ).clearWith(disposables)
        }
    }

    /**
     * Runs only after setPassword succeeds, so isLoading is still true here; doAfterTerminate
     * clears it after both success and failure.
     */
    private fun login() {
        interactor.login(email, password.get() ?: "", getDeviceInfo(CoreApp.coreAppContext))
            .doAfterTerminate { isLoading.set(false) }
            .subscribe(
                {
                    it.user?.let { user ->
                        UserRepo.setUser(user)
                    }
                    SharedPrefManager.accessToken = it.token
                    router.hideKeyboard()
                    router.closeScreen()
                },
                {
                    it.report()
                }
            ).clearWith(disposables)
    }

    override fun attachView(view: SetPasswordActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)

        // If the extra is missing, the screen is closed and email stays uninitialized.
        SetPasswordActivity.getEmail(intent)
            ?.let { email = it }
            ?: router.closeScreen()

        SetPasswordActivity.getToken(intent)
            ?.let { token = it }
            ?: router.closeScreen()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    /**
     * Data-binding click handler: the request starts before the keyboard is hidden.
     */
    fun restore(v: View) {
        processPassword()
        v.hideKeyboard()
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }
}
