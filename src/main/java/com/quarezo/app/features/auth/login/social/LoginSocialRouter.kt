/*
 * Turns the view model's requests into screen changes on the activity held by AbstractRouter: the
 * email login or register screens, the main screen, a browser Custom Tab, or a provider sign-in
 * screen started for a result. The provider requests use implicit intents with the default
 * category, and their result comes back to LoginSocialVM.onActivityResult with the request code
 * passed in.
 */
package com.quarezo.app.features.auth.login.social

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import com.quarezo.app.features.auth.login.LoginActivity
import com.quarezo.app.features.auth.register.RegisterActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.framework.base.AbstractRouter

class LoginSocialRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Marks the screen as succeeded with RESULT_OK before closing it, so a caller that started it
     * for a result sees success.
     */
    fun setResult() {
        view.setResult(Activity.RESULT_OK)
        closeScreen()
    }

    fun showRegister(showProfile: Boolean) {
        view.startActivity(RegisterActivity.getIntent(view, null, null, showProfile))
    }

    fun showLogin(showProfile: Boolean) {
        view.startActivity(LoginActivity.getIntent(view, null, null, showProfile))
    }

    fun showWeb(link: String) {
        CustomTabsIntent.Builder().build().launchUrl(view, Uri.parse(link))
    }

    fun authGoogle(code: Int) {
        view.startActivityForResult(Intent().apply { action = "com.quarezo.action.LOGIN_GP_ACTION"; addCategory(Intent.CATEGORY_DEFAULT) }, code)
    }

    fun authTickTok(code: Int) {
        view.startActivityForResult(Intent().apply { action = "com.quarezo.action.LOGIN_TIKTOK_ACTION"; addCategory(Intent.CATEGORY_DEFAULT) }, code)
    }

    fun authFb(code: Int) {
        view.startActivityForResult(Intent().apply { action = "com.quarezo.action.LOGIN_FB_ACTION"; addCategory(Intent.CATEGORY_DEFAULT) }, code)
    }

    fun showMain() {
        view.startActivity(MainActivity.getIntent(view, MainVM.PROFILE))
    }

}
