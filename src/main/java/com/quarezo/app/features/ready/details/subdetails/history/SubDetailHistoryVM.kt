/*
 * View model for the history list. It builds one adapter over an observable item list and maps
 * each item class to its row layout. It marks the list as empty when the view attaches.
 */
package com.quarezo.app.features.ready.details.subdetails.history

import android.os.Bundle
import androidx.core.graphics.Insets
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.ready.details.subdetails.history.vms.DateItem
import com.quarezo.app.features.ready.details.subdetails.history.vms.StatusMessage
import com.quarezo.app.features.ready.details.subdetails.history.vms.TextItem
import com.quarezo.app.features.ready.details.subdetails.history.vms.VideoItem
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM

class SubDetailHistoryVM : BaseFragRouterVM<SubDetailHistoryFragment, SubDetailHistoryRouter>() {

    val isEmpty = ObservableBoolean()
    val items = ObservableArrayList<Any>()
    lateinit var adapter: LastAdapter
    /**
     * This refers to the same observable as BaseAct.insets, so inset changes made there reach this
     * screen.
     */
    val viewInsets: ObservableField<Insets> = BaseAct.insets

    init {
        // Each item is bound to the layout variable BR.vm, and the row layout is chosen by the
        // item's class: DateItem, TextItem or VideoItem.
        adapter = LastAdapter(items, BR.vm)
            .map<DateItem>(R.layout.item_ready_history_date)
            .map<TextItem>(R.layout.item_ready_history_text)
            .map<VideoItem>(R.layout.item_ready_history_image)
    }

    private fun setTags(subject: Subject) {
        // Adds six fixed entries in order: date, text, date, then videos with DONE, READ and WAIT.
        // Only the READ video gets true.
        items.add(DateItem());items.add(TextItem());items.add(DateItem());
        items.add(VideoItem(subject, StatusMessage.DONE, false))
        items.add(VideoItem(subject, StatusMessage.READ, true))
        items.add(VideoItem(subject, StatusMessage.WAIT, false))
    }

    override fun attachView(view: SubDetailHistoryFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        isEmpty.set(true)
    }
}
