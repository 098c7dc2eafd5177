/*
 * Drives the password-restore screen. A send validates the email, asks the interactor for a reset,
 * and on success shows a dialog, stores the request time and starts a countdown. The countdown
 * shows how much of a 60-second delay remains since the last stored request, both when the screen
 * attaches and after each send. Server AuthException messages are joined into one error string,
 * and the email is flagged when its key is present. attachView injects the interactor before any
 * send can run, and detachView removes the component.
 */
package com.quarezo.app.features.auth.restore

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.hideKeyboard
import com.quarezo.app.utils.extentions.isValidEmail
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import com.quarezo.network.bussines.api.ErrorsContract
import com.quarezo.network.bussines.api.interceptors.AuthException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class RestoreVM : BaseActRouterVM<RestoreActivity, RestoreRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Seconds between restore requests; initTimer converts it to milliseconds.
     */
    val delay = 60
    val timer: ObservableField<String> = ObservableField("")
    var email: ObservableField<String> = ObservableField("")
    var error: ObservableField<String> = ObservableField("")

    var errorEmail: ObservableBoolean = ObservableBoolean(false)
    var isLoading: ObservableBoolean = ObservableBoolean()


    private fun clearErrors() {
        errorEmail.set(false)
        error.set("")
    }

    private fun validateEmail(): Boolean {
        clearErrors()
        var isError = false
        // The second branch is reached only for a non-blank email, so it fails only on format.
        when {
            email.get() == null
                || email.get()!!.trim().isEmpty() -> {
                isError = true
                error.set("Email is empty")
                errorEmail.set(true)
            }
            email.get() == null
                || !email.get()?.trim()!!.isValidEmail() -> {
                isError = true
                error.set(getString(R.string.sign_up_error))
                errorEmail.set(true)
            }
        }
        return !isError
    }

    private fun processEmail() {
        if (validateEmail()) {
            isLoading.set(true)
            interactor.forgotPassword(
                email.get() ?: ""
            )
                .doAfterTerminate { isLoading.set(false) }
                .subscribe({
                    error.set("")
                    this.router.showDialog()
                    // Stored before initTimer so the new countdown starts from the full delay.
                    SharedPrefManager.lastRestore = Date().time
                    initTimer()
                }, { error ->
                    if (error is AuthException) {
                        val error = error.msg
                        this.error.set(error.errors.values.fold(arrayListOf<String>()) { acc, l ->
                            acc.addAll(l)
                            acc
                        }.joinToString(" "))

                        if (error.errors.containsKey(ErrorsContract.EMAIL))
                            errorEmail.set(true)
                    }
                    error.report()
                }).clearWith(disposables)
        }
    }

    fun send(v: View) {
        processEmail()
        // Runs after processEmail has only started the request, so the keyboard hides whether or
        // not validation passed.
        v.hideKeyboard()
    }

    fun clickClose(v: View) {
        this.router.onBackPressed()
    }

    override fun attachView(view: RestoreActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
        RestoreActivity.getEmail(intent)?.let { email.set(it) }
        initTimer()
    }

    // counts down what is left of the delay since the last restore request
    private fun initTimer() {
        // Example: a request 15 s ago gives 60000 - 15000 = 45000 ms. A request more than 60 s ago
        // gives a start of zero or less, and CountDownTimer then goes straight to onFinish.
        startTimer(delay * 1000 - (Date().time - SharedPrefManager.lastRestore))
    }

    private fun startTimer(start: Long) {
        object : CountDownTimer(start, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Formatting in UTC makes the remaining milliseconds read as plain minutes and
                // seconds without a local offset; 45000 shows as 00:45.
                val df = SimpleDateFormat("mm:ss")
                df.timeZone = TimeZone.getTimeZone("UTC")
                timer.set(df.format(Date(millisUntilFinished)))
            }

            override fun onFinish() {
                // Clears the display, so an empty timer text means no wait remains.
                timer.set("")
            }
        }.start()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
