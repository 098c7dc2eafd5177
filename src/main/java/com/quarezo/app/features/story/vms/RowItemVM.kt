package com.quarezo.app.features.story.vms

import android.view.View
import com.quarezo.app.buisness.models.SubjectItem

/** One row of what the subject needs (equipment, assistant, difficulty...); a tap explains it. */
class RowItemVM(
    val title: String,
    val icon: Int,
    val listener: () -> Unit,
    val subItems: List<SubjectItem> = emptyList(),
    val preview: List<String> = emptyList()
) {
    val subtitle = subItems.joinToString { it.name }

    fun click(v: View) {
        listener()
    }
}
