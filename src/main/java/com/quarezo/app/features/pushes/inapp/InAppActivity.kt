/*
 * Screen for an in-app push prompt. getIntent stores a title and a deeplink as string extras, and
 * the static getters read them back, giving null for a null intent or a missing extra. InAppVM
 * reads them on attach, and the activity supplies the view model, router and dialog layout to
 * BaseActRouter.
 */
package com.quarezo.app.features.pushes.inapp

import android.content.Context
import android.content.Intent

import com.quarezo.app.R
import com.quarezo.app.databinding.DialogInappBinding
import com.quarezo.framework.base.act.BaseActRouter

class InAppActivity : BaseActRouter<InAppActivity, InAppVM, DialogInappBinding, InAppRouter>() {

    companion object {

        @JvmStatic
        fun getIntent(activity: Context, title: String, deeplink: String): Intent {
            val i = Intent(activity, InAppActivity::class.java)
            i.putExtra("title", title)
            i.putExtra("deeplink", deeplink)
            return i
        }

        fun getTitle(intent: Intent?) = intent?.getStringExtra("title")

        fun getDeeplink(intent: Intent?) = intent?.getStringExtra("deeplink")
    }

    override fun provideVM(): InAppVM = InAppVM()

    override fun provideRouter(): InAppRouter {
        return InAppRouter(this)
    }

    override fun getLayoutId(): Int = R.layout.dialog_inapp
}
