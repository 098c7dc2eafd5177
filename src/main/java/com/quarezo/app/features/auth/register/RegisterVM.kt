/*
 * Drives a sign-up screen through data-binding fields. Changes to the email and password fields
 * recompute whether the submit control is enabled, and a submit runs local validation before
 * calling the injected interactor's register request. On success it stores the returned user,
 * token and a verification timestamp, routes to the main screen or closes, then opens the verify
 * screen. On an AuthException it joins all server messages into one error string and flags the
 * email or password field. attachView must run before any submit, since it injects the interactor
 * and fills the fields from the intent, and detachView removes the interactor component again.
 */
package com.quarezo.app.features.auth.register

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.auth.AuthDelegate
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.extentions.getDeviceInfo
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.isValidEmail
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.addOnPropertyChanged
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import com.quarezo.network.bussines.api.ErrorsContract
import com.quarezo.network.bussines.api.interceptors.AuthException
import java.util.Date
import javax.inject.Inject

/**
 * Implements AuthDelegate by forwarding every call of that interface to the instance passed in.
 */
class RegisterVM(
    authDelegate: AuthDelegate
) : BaseActRouterVM<RegisterActivity, RegisterRouter>(),
    AuthDelegate by authDelegate {

    /**
     * Set only by the injection in attachView; reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var interactor: IInteractor

    var name: ObservableField<String> = ObservableField("")
    var email: ObservableField<String> = ObservableField("")
    var password: ObservableField<String> = ObservableField("")

    var error: ObservableField<String> = ObservableField("")

    var errorEmail: ObservableBoolean = ObservableBoolean()
    var errorPassword: ObservableBoolean = ObservableBoolean()

    var isLoading: ObservableBoolean = ObservableBoolean()
    /**
     * True only while both email and password are non-empty; name is not watched, so an empty name
     * leaves it enabled.
     */
    var isEnable: ObservableBoolean = ObservableBoolean()

    /**
     * Read from the launching intent in attachView; after a successful registration it chooses
     * between showMain and closeScreen.
     */
    private var showProfile: Boolean = false

    init {
        email.addOnPropertyChanged { checkEnable() }
        password.addOnPropertyChanged { checkEnable() }
    }

    private fun checkEnable() {
        isEnable.set(!email.get().isNullOrEmpty() && !password.get().isNullOrEmpty())
    }

    private fun clearErrors() {
        error.set("")
        errorEmail.set(false)
        errorPassword.set(false)
    }

    /**
     * Checks run in order and stop at the first failure, so only one message shows at a time; for
     * example, a valid email with a 4-character password fails the length check, which has a
     * minimum of 6. Returns true when no check failed.
     */
    private fun validate(): Boolean {
        var isError = false
        clearErrors()

        // Writes the trimmed email back so the field and the request both use it; this also fires
        // checkEnable.
        email.set(email.get()?.trim() ?: "")

        if ((email.get()?.length ?: 0) <= 0) {
            isError = true
            error.set("Email is empty")
            errorEmail.set(true)
        } else if (email.get()?.isValidEmail() != true) {
            isError = true
            error.set(getString(R.string.sign_up_error))
            errorEmail.set(true)
        } else if ((password.get()?.length ?: 0) <= 0) {
            isError = true
            error.set("Password is empty")
            errorPassword.set(true)
        } else if ((password.get()?.length ?: 0) < 6) {
            isError = true
            error.set(getString(R.string.error_password_long, "6"))
            errorPassword.set(true)
        }

        return !isError
    }

    private fun process() {
        if (validate()) {
            isLoading.set(true)
            // the password is sent a second time as its confirmation
            interactor.register(
                name.get() ?: "",
                email.get() ?: "",
                password.get() ?: "",
                password.get() ?: "",
                CoreApp.coreAppContext.getDeviceInfo()
            )
                .doAfterTerminate { isLoading.set(false) }
                .subscribe({ res ->
                    res.user?.let { UserRepo.setUser(it) }
                    SharedPrefManager.accessToken = res.token
                    // Records the moment the verification step began, in epoch milliseconds.
                    SharedPrefManager.lastEmailVerify = Date().time

                    router.hideKeyboard()
                    if (showProfile) router.showMain()
                    else router.closeScreen()
                    // Runs after showMain or closeScreen, so the verify screen opens whichever
                    // path was taken.
                    router.showVerify(email = email.get())

                }, { error ->
                    if (error is AuthException) {
                        val error = error.msg
                        // Flattens every field's message list into one space-separated line; for
                        // example, {email: [a], password: [b, c]} gives "a b c" in map iteration
                        // order.
                        this.error.set(error.errors.values.fold(arrayListOf<String>()) { acc, l ->
                            acc.addAll(l)
                            acc
                        }.joinToString(" "))

                        if (error.errors.containsKey(ErrorsContract.EMAIL))
                            errorEmail.set(true)
                        if (error.errors.containsKey(ErrorsContract.PASSWORD))
                            errorPassword.set(true)
                    }
                    // Reports every failure, including non-auth ones, which leave the error text
                    // empty from the earlier clearErrors.
                    error.report()
                }).clearWith(disposables)
        }
    }

    fun login(v: View) {
        // Passes the current inputs so the login screen can start pre-filled.
        router.showLogin(email.get(), password.get())
    }

    fun register(v: View) {
        process()
    }

    fun clickClose(v: View) {
        router.hideKeyboard()
        router.onBackPressed()
    }

    override fun attachView(view: RegisterActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection comes after super.attachView and before any submit can run; detachView undoes
        // it.
        AppGraph.addInteractorComponent().inject(this)
        email.set(RegisterActivity.getEmail(intent))
        password.set(RegisterActivity.getPass(intent))
        showProfile = RegisterActivity.showProfile(intent);
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
