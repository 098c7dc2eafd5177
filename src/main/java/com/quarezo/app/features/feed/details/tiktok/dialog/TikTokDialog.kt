/*
 * Opens the trend dialog. getIntent packs the link and stores a snapshot of the caller's window
 * for the blurred backdrop, and the VM later reads the link back through getLink.
 */
package com.quarezo.app.features.feed.details.tiktok.dialog

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.DialogTiktokTrendsBinding
import com.quarezo.app.utils.BlurredActRouter
import com.quarezo.app.utils.ScreenBlurHolder

/** Tells that a subject is a TikTok trend, over a blurred snapshot of the screen that opened it. */
class TikTokDialog :
    BlurredActRouter<TikTokDialog, TikTokDialogVM, DialogTiktokTrendsBinding, TikTokDialogRouter>() {

    override fun provideVM(): TikTokDialogVM = TikTokDialogVM()

    override fun provideRouter(): TikTokDialogRouter = TikTokDialogRouter(this)

    override fun getLayoutId(): Int = R.layout.dialog_tiktok_trends

    companion object {
        private const val ARG_LINK = "link"

        @JvmStatic
        fun getIntent(context: Activity, link: String): Intent =
            Intent(context, TikTokDialog::class.java).apply {
                putExtra(ARG_LINK, link)
                // The snapshot is taken from the caller's decor view before the dialog starts,
                // keyed by this class's simple name.
                ScreenBlurHolder.setBitmap(TikTokDialog::class.simpleName, context.window.decorView)
            }

        /**
         * Null when the intent is null or carries no link.
         */
        fun getLink(intent: Intent?): String? = intent?.getStringExtra(ARG_LINK)
    }
}
