/*
 * A blurred dialog screen wired to its own view model and router. getIntent passes the caller's
 * decor view to ScreenBlurHolder, keyed by this class's simple name, while it builds the intent,
 * so the capture reflects the screen as it was before launch.
 */
package com.quarezo.app.features.packets.subs.done

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.DialogDoneSubBinding
import com.quarezo.app.utils.BlurredActRouter
import com.quarezo.app.utils.ScreenBlurHolder

class DoneSubDialog : BlurredActRouter<DoneSubDialog, DoneSubDialogVM, DialogDoneSubBinding, DoneSubDialogRouter>() {
    override fun getLayoutId(): Int = R.layout.dialog_done_sub
    override fun provideVM() = DoneSubDialogVM()
    override fun provideRouter() = DoneSubDialogRouter(this)

    companion object {
        @JvmStatic
        fun getIntent(context: Activity) = Intent(context, DoneSubDialog::class.java).apply {
            ScreenBlurHolder.setBitmap(DoneSubDialog::class.simpleName, context.window.decorView)
        }
    }
}
