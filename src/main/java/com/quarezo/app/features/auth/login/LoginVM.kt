/*
 * Drives the email login screen: bound email and password fields enable the button once both are
 * non-empty, validate() checks them locally, and process() sends them with device info to the
 * injected interactor. attachView injects the interactor and prefills the fields from the intent,
 * and detachView releases the component. On success it stores the user and token, then either
 * opens the main screen or returns a result and posts CanDoActionAfterAuth. On failure it sets the
 * error text and the field flags.
 */
package com.quarezo.app.features.auth.login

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
import com.quarezo.app.utils.CanDoActionAfterAuth
import com.quarezo.app.utils.extentions.getDeviceInfo
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.isValidEmail
import com.quarezo.core.CoreApp
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.addOnPropertyChanged
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import com.quarezo.network.bussines.api.ErrorsContract
import com.quarezo.network.bussines.api.interceptors.UnauthorizedUserException
import javax.inject.Inject

class LoginVM(authDelegate: AuthDelegate) : BaseActRouterVM<LoginActivity, LoginRouter>(),
    AuthDelegate by authDelegate {

    @Inject
    lateinit var interactor: IInteractor
    /**
     * Overwritten in attachView from the intent, where it defaults to true; false makes a
     * successful login return a result and post CanDoActionAfterAuth instead of opening the main
     * screen.
     */
    private var showProfile: Boolean = false
    //region PUBLIC OBSERVABLE DATA

    var email: ObservableField<String> = ObservableField("")
    var password: ObservableField<String> = ObservableField("")

    var error: ObservableField<String> = ObservableField("")
    var errorEmail: ObservableBoolean = ObservableBoolean(false)
    var errorPassword: ObservableBoolean = ObservableBoolean(false)


    var isLoading = ObservableBoolean(false)
    var isEnable = ObservableBoolean(false)

    init {

        //region Listeners

        email.addOnPropertyChanged { checkEnable() }
        password.addOnPropertyChanged { checkEnable() }

        //endregion

    }


    //region INPUT VALIDATIONS

    private fun checkEnable() {
        // The button is enabled only when both fields are non-empty; format and length are checked
        // later in validate().
        isEnable.set(!email.get().isNullOrEmpty() && !password.get().isNullOrEmpty())
    }

    private fun clearErrors() {
        error.set("")
        errorEmail.set(false)
        errorPassword.set(false)
    }

    private fun validate(): Boolean {
        var isValidate = true

        clearErrors()

        // Writing the trimmed email back fires its listener, so checkEnable runs again, and the
        // request later sends the trimmed value.
        email.set(email.get()?.trim() ?: "")

        // Only the first failing check sets an error, in this order. For example, a valid email
        // with password "12345" fails the length check (5 < 6) and shows error_password_long with
        // "6".
        if (email.get()?.trim().isNullOrEmpty()) {
            error.set("Email is empty")
            errorEmail.set(true)

            isValidate = false
        } else if (email.get()?.trim()?.isValidEmail() != true) {

            error.set(getString(R.string.sign_up_error))
            errorEmail.set(true)

            isValidate = false
        } else if (password.get().isNullOrEmpty()) {
            error.set("Password is empty")
            errorPassword.set(true)

            isValidate = false
        } else if (password.get()!!.length < 6) {
            error.set(getString(R.string.error_password_long, "6"))
            errorPassword.set(true)

            isValidate = false
        }

        return isValidate
    }

    //endregion

    //region SERVER REQUESTS

    private fun process() {
        if (!validate()) return

        isLoading.set(true)

        // doAfterTerminate clears the loading flag after either success or error.
        interactor.login(email.get() ?: "", password.get() ?: "", getDeviceInfo(CoreApp.coreAppContext))
            .doAfterTerminate { isLoading.set(false) }
            .subscribe({
                it.user?.let {userNew ->
                    UserRepo.setUser(userNew)
                }
                SharedPrefManager.accessToken = it.token
                router.hideKeyboard()

                if (showProfile) {
                    router.showMain()
                } else {
                    router.setResult()
                    RxBus.send(CanDoActionAfterAuth())
                }

                Analytics.trackSocialLogin("email")
            }, { e ->
                if (e is UnauthorizedUserException) {

                    // Builds one message from the general message plus every field error; for
                    // message "Invalid" and errors {email: ["taken"]} the text is "Invalid taken".
                    val mes = arrayListOf<String>()
                    e.msg.message?.let { mes.add(it) }
                    e.msg.errors.values.forEach { msg ->
                        mes.addAll(msg)
                    }
                    error.set(mes.joinToString(" "))
                    // A general message flags both fields, while field keys flag only the matching
                    // field.
                    if (e.msg.message != null) {
                        errorEmail.set(true)
                        errorPassword.set(true)
                    }

                    if (e.msg.errors.containsKey(ErrorsContract.EMAIL)) errorEmail.set(true)
                    if (e.msg.errors.containsKey(ErrorsContract.PASSWORD)) errorPassword.set(true)
                }

                // Every error is reported, including the server validation errors handled above.
                report(e)
            }).clearWith(disposables)
    }

    //endregion

    //region USER CLICKS
    fun login(v: View) {

        process()

    }

    fun restore(v: View) {
        router.showRestore(email.get())
    }

    fun register(v: View) {
        router.showRegister(email.get(), password.get(), showProfile)
    }

    //endregion

    fun clickClose(v: View) {
        router.hideKeyboard()
        router.onBackPressed()
    }

    //region VM CALLBACK
    override fun attachView(view: LoginActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection must happen here, before any click can reach process(), because interactor is
        // lateinit and reading it earlier would throw.
        AppGraph.addInteractorComponent().inject(this)

        // Setting the prefilled values fires the listeners registered in init, so isEnable already
        // reflects them.
        email.set(LoginActivity.getEmail(intent))
        password.set(LoginActivity.getPass(intent))

        showProfile = LoginActivity.showProfile(intent)
    }

    override fun detachView() {
        super.detachView()
        // Pairs with the addInteractorComponent call in attachView.
        AppGraph.removeInteractorComponent()
    }

    //endregion
}
