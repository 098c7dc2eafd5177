/*
 * Backs one gallery grid cell, exposing its check state, order badge and video length to data
 * binding and passing taps to the two callbacks.
 */
package com.quarezo.app.features.story.gallery.vms

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class ImageItemVM(
    val holder: UriHolder,
    val height: Int,
    time: Long? = null,
    val listener: (uri: UriHolder) -> Unit,
    val selectListener: (status: Boolean, uri: UriHolder) -> Unit,
    val index: Int
) {

    /**
     * A non-negative index means the item was already chosen, so it starts checked, locked and
     * numbered index + 1, and index 0 shows "1".
     */
    val checked = ObservableBoolean(index >= 0)
    val locked = ObservableBoolean(index >= 0)
    val countIndex = ObservableField<String>(if (index >= 0) "${index + 1}" else "")

    val canSelect = ObservableBoolean(index < 0)

    /**
     * Formats milliseconds as minutes and seconds in UTC so that no local offset is added; for
     * example, 75000 gives "01:15".
     */
    val duration: String? = time?.let {
        SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(it))
    }

    fun setIndex(index: Int) {
        if (!locked.get()) {
            countIndex.set(index.toString())
        }
    }

    fun click(v: View) {
        listener.invoke(holder)
    }

    fun clickSelect(v: View?) {
        if (!locked.get()) {
            checked.set(!checked.get())
            selectListener.invoke(checked.get(), holder)
        }
    }
}
