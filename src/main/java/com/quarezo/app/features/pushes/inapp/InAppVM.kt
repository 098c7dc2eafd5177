/*
 * Holds the title and deeplink read from InAppActivity's intent and handles the dialog's two
 * buttons. positive passes the deeplink to DeepLinkStore before calling router.show(), and
 * negative only closes the screen.
 */
package com.quarezo.app.features.pushes.inapp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.quarezo.app.utils.deeplink.DeepLinkStore
import com.quarezo.framework.base.act.BaseActRouterVM

class InAppVM : BaseActRouterVM<InAppActivity, InAppRouter>() {

    val title = ObservableField("")
    var deepLink = ""

    override fun attachView(view: InAppActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // A missing extra leaves the field at its empty default instead of clearing it.
        InAppActivity.getTitle(intent)?.let { title.set(it) }
        InAppActivity.getDeeplink(intent)?.let { deeplink -> deepLink = deeplink }
    }

    fun positive(v: View) {
        DeepLinkStore.handleDeepLink(Uri.parse(deepLink))
        router.show()
    }

    fun negative(v: View) {
        router.closeScreen()
    }
}
