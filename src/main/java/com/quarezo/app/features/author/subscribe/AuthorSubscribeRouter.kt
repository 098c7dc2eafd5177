/*
 * Routes from the subscription screen: showDialog builds a success dialog model from an image, a
 * title, an OK button and a subtitle taken from string resources, then starts that dialog as an
 * activity using the intent from SimpleBaseDialog.getIntent.
 */
package com.quarezo.app.features.author.subscribe

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.utils.extentions.getString
import com.quarezo.framework.base.AbstractRouter

class AuthorSubscribeRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun showDialog() {
        val author_success_title = getString(R.string.success_subscribe_title)
        val item = SimpleBaseDialogModel.Builder()
                .image(R.drawable.ic_order_done)
                .title20(author_success_title).positiveText(getString(R.string.ok))
                .description(getString(R.string.success_subscribe_subtitle))
                .build()
        view.startActivity(SimpleBaseDialog.getIntent(view, item))
    }
}
