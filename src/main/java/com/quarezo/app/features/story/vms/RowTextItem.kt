/*
 * Holds one story's editable text and its hint, and checks that the text is not blank;
 * addOnPropertyChanged connects changeListener to the text field.
 */
package com.quarezo.app.features.story.vms

import androidx.databinding.ObservableField

import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.utils.extentions.addOnPropertyChanged

class RowTextItem(val story: Story, val changeListener: () -> Unit) {
    val hint = story.subject.textRequiredPlaceholder
    var errorText = ObservableField("")
    var text = ObservableField(story.text).also { it.addOnPropertyChanged { changeListener.invoke() } }

    private fun clearErrors() {
        errorText.set("")
    }

    fun validate(): Boolean {
        clearErrors()
        // Text made only of whitespace fails too, because "  " trims to empty; the error message
        // is then set and false returned.
        if (text.get().isNullOrEmpty() || text.get()!!.trim().isEmpty()) {
            errorText.set(getString(R.string.error_empty_field))
            return false
        }
        return true
    }
}
