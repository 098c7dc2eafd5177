/*
 * Wraps a tag model for binding, showing its name with a leading hash sign and toggling a selected
 * flag on every click.
 */
package com.quarezo.app.features.popular.details.vms

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.buisness.models.TagsModel

class TagItemVM(
    val model: TagsModel,
    val listener: () -> Unit
) {
    val name = "#${model.name}"
    val selected = ObservableBoolean()
    val animate = ObservableField<Boolean>()

    fun click(v: View){
        // Selection flips before the listener runs, so the listener already sees the new state.
        selected.set(!selected.get())
        listener()
    }
}
