/*
 * Drives the verification screen: it counts down a resend cooldown, re-sends the verification
 * e-mail on request and fills the title with the address from the launch intent. The time of the
 * last send is kept in SharedPrefManager, so the countdown resumes where it stopped when the
 * screen opens again. The enable flag gates sending and is set to true only when a countdown ends.
 */
package com.quarezo.app.features.auth.verify

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.graphics.Insets
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.auth.register.RegisterActivity
import com.quarezo.app.utils.CanDoActionAfterAuth
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class EmailVerifyVM : BaseActRouterVM<EmailVerifyActivity, EmailVerifyRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    private var showProfile = false

    val viewInsets: ObservableField<Insets> = BaseAct.insets
    val timer: ObservableField<String> = ObservableField("")
    val enable: ObservableBoolean = ObservableBoolean()
    val delay = 60
    val title = ObservableField<String>()

    // Counts down what is left of the resend delay since the last sent e-mail
    private fun initTimer() {
        // Example: with delay 60 and the last send 15 s ago, the timer starts at 45000 ms. If more
        // than 60 s have passed, the value is negative and CountDownTimer calls onFinish at once,
        // which enables sending.
        startTimer(delay * 1000 - (Date().time - SharedPrefManager.lastEmailVerify))
    }

    private fun processEmail() {
        // The send time is stored before the request, so the cooldown runs even if the request
        // fails. Errors are only reported, and the subscription is disposed with the view model's
        // disposables.
        SharedPrefManager.lastEmailVerify = Date().time
        interactor
            .resendVerifyEmail()
            .subscribe({}, { throwable ->
                report(throwable)
            })
            .clearWith(disposables)
        enable.set(false)
        initTimer()
    }

    private fun startTimer(start: Long) {
        // Ticks once a second, and each tick shows the time left after the title string, for
        // example 45000 ms as 00:45.
        object : CountDownTimer(start, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Formats a duration, so the local time zone offset must not apply
                val format = SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }
                timer.set(
                    getString(R.string.verification_timer_title) + " " +
                            format.format(Date(millisUntilFinished))
                )
            }

            override fun onFinish() {
                timer.set("")
                enable.set(true)
            }
        }.start()
    }

    fun send(v: View) {
        processEmail()
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    override fun onBackPressed(): Boolean {
        RxBus.send(CanDoActionAfterAuth())
        return super.onBackPressed()
    }

    override fun attachView(view: EmailVerifyActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection runs after super.attachView and before any send is possible, and detachView
        // removes the same component.
        AppGraph.addInteractorComponent().inject(this)
        initTimer()
        EmailVerifyActivity.getEmail(intent)?.let {
            title.set(getString(R.string.verification_view_subtitle, it))
        }
        showProfile = RegisterActivity.showProfile(intent)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

}
