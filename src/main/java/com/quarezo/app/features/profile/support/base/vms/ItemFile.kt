/*
 * Works out the display values up front. name is the Uri's last path segment, or empty when there
 * is none, and corner is the size_8 dimension resolved once at construction.
 */
package com.quarezo.app.features.profile.support.base.vms

import android.net.Uri
import android.view.View
import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getDimenSize

/** A picture attached to the message: its preview and name; delete hands the item back. */
class ItemFile(val uri: Uri, val listener: (ItemFile) -> Unit) {
    val name: String = uri.lastPathSegment ?: ""

    val corner: Int = R.dimen.size_8.getDimenSize()

    fun delete(v: View) = listener.invoke(this)
}
