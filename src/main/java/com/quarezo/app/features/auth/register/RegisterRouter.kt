/*
 * Navigation out of registration. It opens main with MainVM.PROFILE, the login screen carrying the
 * typed e-mail and password, or e-mail verification for the address. None of these calls
 * closeScreen.
 */
package com.quarezo.app.features.auth.register

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.features.auth.login.LoginActivity
import com.quarezo.app.features.auth.verify.EmailVerifyActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.framework.base.AbstractRouter

class RegisterRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showMain() {
        view.startActivity(MainActivity.getIntent(view, MainVM.PROFILE))
    }

    fun showLogin(email: String?, pass: String?) {
        view.startActivity(LoginActivity.getIntent(view, email, pass))
    }

    fun showVerify(email: String?) {
        view.startActivity(EmailVerifyActivity.getIntent(view, email))
    }
}
