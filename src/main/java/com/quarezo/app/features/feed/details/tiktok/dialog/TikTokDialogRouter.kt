/*
 * Navigation of the trend dialog: showLink hands the link to the system as a VIEW intent on its
 * own screen.
 */
package com.quarezo.app.features.feed.details.tiktok.dialog

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class TikTokDialogRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showLink(link: String) {
        view.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }
}
