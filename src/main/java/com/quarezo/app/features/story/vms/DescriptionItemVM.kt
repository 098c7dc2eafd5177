package com.quarezo.app.features.story.vms

import android.view.View
import androidx.databinding.ObservableBoolean
import com.quarezo.app.buisness.models.Subject

/** The subject's name and instructions at the top of the order; a new order says so. */
class DescriptionItemVM(val subject: Subject, val isNew: Boolean, val linkListener: (String) -> Unit) {

    val showRowsTitle = ObservableBoolean()

    fun clickTickTokTrends(v: View) {
        linkListener(subject.tiktokTrendLink)
    }
}
