/*
 * Carries out navigation for the e-mail verification screen. It switches to registration or login,
 * opens web links in a Custom Tab, opens the main screen and starts social sign-in screens whose
 * results return to the calling activity.
 */
package com.quarezo.app.features.auth.verify

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import com.quarezo.app.features.auth.login.LoginActivity
import com.quarezo.app.features.auth.register.RegisterActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.framework.base.AbstractRouter

class EmailVerifyRouter(act: AppCompatActivity) : AbstractRouter(act){
    fun showRegister() {
        // Finishing before starting takes the verification screen off the back stack, so Back from
        // registration does not come here again.
        view.finish()
        view.startActivity(RegisterActivity.getIntent(view))
    }

    fun showLogin() {
        view.finish()
        view.startActivity(LoginActivity.getIntent(view))
    }

    fun showWeb(link: String) {
        CustomTabsIntent.Builder()
            .build()
            .launchUrl(view, Uri.parse(link))
    }

    fun authGoogle(code: Int) {
        // The intent is matched only by the custom action plus the default category. The result
        // comes back to the activity's onActivityResult under the given code.
        view.startActivityForResult(Intent().apply {
            action = "com.quarezo.action.LOGIN_GP_ACTION"
            addCategory(Intent.CATEGORY_DEFAULT)
        }, code)
    }

    fun authTickTok(code: Int) {
        view.startActivityForResult(Intent().apply {
            action = "com.quarezo.action.LOGIN_TIKTOK_ACTION"
            addCategory(Intent.CATEGORY_DEFAULT)
        }, code)
    }

    fun authFb(code: Int) {
        view.startActivityForResult(Intent().apply {
            action = "com.quarezo.action.LOGIN_FB_ACTION"
            addCategory(Intent.CATEGORY_DEFAULT)
        }, code)
    }

    fun showMain() {
        view.startActivity(MainActivity.getIntent(view, MainVM.PROFILE))
    }
}
