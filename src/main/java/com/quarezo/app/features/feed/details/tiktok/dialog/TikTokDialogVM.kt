/*
 * Button logic of the trend dialog: the link is read from the opening intent at attach, then apply
 * opens it and closes, while close only closes.
 */
package com.quarezo.app.features.feed.details.tiktok.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.graphics.Insets
import androidx.databinding.ObservableField
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class TikTokDialogVM : BaseActRouterVM<TikTokDialog, TikTokDialogRouter>() {

    /**
     * Same observable object as BaseAct.insets, so changes there show here.
     */
    val viewInsets: ObservableField<Insets> = BaseAct.insets

    private var link: String? = null

    override fun attachView(view: TikTokDialog, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        link = TikTokDialog.getLink(intent)
    }

    /** Opens the trend and closes the dialog. */
    fun apply(v: View) {
        // With no link, the dialog just closes.
        link?.let { router.showLink(it) }
        router.closeScreen()
    }

    fun close(v: View) {
        router.closeScreen()
    }
}
