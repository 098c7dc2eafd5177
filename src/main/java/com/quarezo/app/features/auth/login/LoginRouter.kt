/*
 * Navigation out of the login screen. setResult returns RESULT_OK to the screen that started login
 * for a result and then closes. The other calls open main with MainVM.PROFILE, registration with
 * the entered e-mail and password, or restore with the e-mail, and none of them calls closeScreen.
 */
package com.quarezo.app.features.auth.login

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.features.auth.register.RegisterActivity
import com.quarezo.app.features.auth.restore.RestoreActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.framework.base.AbstractRouter

class LoginRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun setResult() {
        view.setResult(Activity.RESULT_OK)
        closeScreen()
    }

    fun showMain() {
        view.startActivity(MainActivity.getIntent(view, MainVM.PROFILE))
    }

    fun showRegister(email: String?, pass: String?, showProfile: Boolean) {
        view.startActivity(RegisterActivity.getIntent(view, email, pass, showProfile))
    }

    fun showRestore(email: String?) {
        view.startActivity(RestoreActivity.getIntent(view, email))
    }
}
