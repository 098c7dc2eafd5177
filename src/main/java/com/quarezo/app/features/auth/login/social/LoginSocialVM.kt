/*
 * Drives the social sign-in screen by holding the observable texts and loading flag that the
 * layout binds to, and by handling clicks through LoginSocialRouter to open email login,
 * registration or a provider sign-in screen. The provider screen answers through onActivityResult.
 * Its token is exchanged by the injected interactor for a user and an access token, and both are
 * stored before the screen either opens the main screen or finishes with a result. attachView must
 * run first, because it injects the interactor and sets the mode from the intent; detachView drops
 * the interactor component.
 */
package com.quarezo.app.features.auth.login.social

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.CanDoActionAfterAuth
import com.quarezo.app.utils.extentions.getColor
import com.quarezo.app.utils.extentions.getDeviceInfo
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.html
import com.quarezo.app.utils.extentions.makeHighlightClickable
import com.quarezo.core.CoreApp
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import com.quarezo.framework.base.hideKeyboard
import com.quarezo.app.R
import javax.inject.Inject

class LoginSocialVM : BaseActRouterVM<LoginSocialActivity, LoginSocialRouter>() {

    @Inject lateinit var interactor: IInteractor
    private var isLogin = false
    private var showProfile = false
    /**
     * Set on the first failed exchange, so a failure relaunches the provider sign-in only once for
     * the life of this view model.
     */
    private var wasTry = false
    /**
     * One request code is shared by all three provider screens; handleActivityResult tells them
     * apart by the PROVIDER extra, not by this code.
     */
    val CODE_LOGIN = 9876

    val viewInsets = BaseAct.insets
    val buttonText = ObservableField("")
    val actionText = ObservableField("")
    val actionButtonText = ObservableField("")
    val actionIconsText = ObservableField("")
    val isLoading = ObservableBoolean()
    val policy = R.string.policy_full_title.getString().html()
            .makeHighlightClickable(R.string.login_policy.getString(), R.color.accent.getColor()) {
                router.showWeb("https://app.example/ru/policy")
            }.makeHighlightClickable(R.string.login_term_of_use.getString(), R.color.accent.getColor()) {
                router.showWeb("https://app.example/ru/terms")
            }

    /**
     * Flips the mode and sets every bound text to match it: true gives the sign-in texts and false
     * gives the sign-up texts.
     */
    private fun toggle() {
        isLogin = !isLogin
        if (isLogin) {
            buttonText.set(R.string.sing_in_auth_by_email.getString())
            actionText.set(R.string.sing_in_change_auth.getString())
            actionButtonText.set(R.string.register.getString())
            actionIconsText.set(R.string.social_title.getString())
        } else {
            buttonText.set(R.string.sing_up_auth_by_email.getString())
            actionText.set(R.string.sing_up_change_auth.getString())
            actionButtonText.set(R.string.sign_in_title_button.getString())
            actionIconsText.set(R.string.social_title.getString())
        }
    }

    fun click(v: View) {
        if (isLogin) {
            router.showLogin(showProfile)
        } else {
            router.showRegister(showProfile)
        }
    }

    fun toggle(v: View) {
        toggle()
    }

    fun clickFb(v: View?) {
        isLoading.set(true)
        router.authFb(CODE_LOGIN)
    }

    fun clickGoogle(v: View?) {
        isLoading.set(true)
        router.authGoogle(CODE_LOGIN)
    }

    fun clickTikTok(v: View?) {
        isLoading.set(true)
        router.authTickTok(CODE_LOGIN)
    }

    fun clickInstagram(v: View) {

    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    private fun loginSocial(provider: String, token: String?, code: String?) {
        // doAfterTerminate clears the loading flag after both success and error.
        interactor.loginSocial(provider, token, code, getDeviceInfo(CoreApp.coreAppContext)).doAfterTerminate {
            isLoading.set(false)
        }.subscribe({
            view?.hideKeyboard()
            it.user?.let { user ->
                UserRepo.setUser(user)
            }
            SharedPrefManager.accessToken = it.token
            if (showProfile) {
                router.showMain()
            } else {
                router.setResult()
                RxBus.send(CanDoActionAfterAuth())
            }
            Analytics.trackSocialLogin(provider)
        }, {
            it.report()
            if (!wasTry) {
                wasTry = true
                when (provider) {
                    "google" -> clickGoogle(null)
                    "facebook" -> clickFb(null)
                    "tiktok" -> clickTikTok(null)
                }
            }
        }).clearWith(disposables)
    }

    private fun handleActivityResult(code: Int, resultCode: Int, data: Intent?) {
        if (code == CODE_LOGIN) {
            // Google and TikTok pass their TOKEN extra as the code argument, while Facebook passes
            // it as the token. Null data or an unknown provider only clears the loading flag.
            when (data?.getStringExtra("PROVIDER")) {
                "google" -> loginSocial("google", null, data.getStringExtra("TOKEN") ?: return)
                "facebook" -> loginSocial("facebook", data.getStringExtra("TOKEN") ?: return, null)
                "tiktok" -> loginSocial("tiktok", null, data.getStringExtra("TOKEN") ?: return)
                else -> isLoading.set(false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        handleActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun attachView(view: LoginSocialActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
        // Stored inverted because toggle() flips it straight back. For example, an isLogin extra
        // of true gives false here, then true with the sign-in texts after toggle.
        isLogin = !LoginSocialActivity.isLogin(intent)
        toggle()
        showProfile = LoginSocialActivity.showProfile(intent)
        // Any CanDoActionAfterAuth event, including the one posted by loginSocial, finishes this
        // screen with RESULT_OK.
        RxBus.register(CanDoActionAfterAuth::class.java).subscribe({
            router.setResult()
        }, {
            it.report()
        }).clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
