/*
 * Holds the state and click handlers for the choose dialog. attachView reads the subject from the
 * launch intent and shows its price in cost. Each click handler closes the dialog, and video also
 * opens the story for the subject.
 */
package com.quarezo.app.features.feed.details.choose

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.quarezo.app.buisness.models.Subject
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class ChooseDialogVM : BaseActRouterVM<ChooseDialog, ChooseDialogRouter>() {
    /**
     * This is set only when the intent carries a subject, so video() throws if the dialog was
     * started without one.
     */
    lateinit var subject: Subject
    val cost = ObservableField<String>()
    val viewInsets = BaseAct.insets

    fun video(v: View) {
        // The dialog is closed first, so the story screen opens from the screen underneath it.
        view?.onBackPressed()
        router.showStory(subject)
    }

    fun chain(v: View) {
        view?.onBackPressed()
    }

    fun close(v: View) {
        view?.onBackPressed()
    }


    override fun attachView(view: ChooseDialog, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        intent?.let {
            val subject = ChooseDialog.getSubject(intent)

            subject?.let {
                // The price is stored as text for the binding; for example, a price of 5 is shown
                // as "5".
                cost.set(it.price.toString())
                this.subject = it
            }
        }


    }
}
