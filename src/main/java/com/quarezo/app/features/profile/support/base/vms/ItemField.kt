/*
 * Holds an email and a message as bindable fields, each with its own error string. The errors are
 * filled either by the local checks in validate or from a server error map by setErrors. Editing
 * either field clears its own error through a change listener.
 */
package com.quarezo.app.features.profile.support.base.vms

import androidx.databinding.ObservableField
import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.isValidEmail
import com.quarezo.core.utils.extentions.addOnPropertyChanged
import com.quarezo.network.bussines.api.ErrorsContract

class ItemField(userEmail: String = "") {
    var email   = ObservableField(userEmail).also { it.addOnPropertyChanged { errorEmail.set("") } }
    var text    = ObservableField("").also { it.addOnPropertyChanged { errorText.set("") } }

    var errorEmail    = ObservableField("")
    var errorText     = ObservableField("")

    private fun clearErrors() {
        errorEmail.set("")
        errorText.set("")
    }

    /**
     * Joins each list with spaces, so ["Too short", "Invalid"] becomes "Too short Invalid". Any
     * key absent from the map leaves that error as it was.
     */
    fun setErrors(errors: Map<String, List<String>>) {
        if (errors.containsKey(ErrorsContract.EMAIL)) {
            errorEmail.set(errors[ErrorsContract.EMAIL]?.joinToString(" "))
        }
        if (errors.containsKey(ErrorsContract.TEXT)) {
            errorText.set(errors[ErrorsContract.TEXT]?.joinToString(" "))
        }
    }

    fun validate(): Boolean {
        clearErrors()
        var hasFails = false

        // Writing the trimmed email back fires the change listener, which clears errorEmail. The
        // checks below only set errors after this line.
        email.set(email.get()?.trim() ?: "")
        if (email.get().isNullOrEmpty()) {
            hasFails = true
            errorEmail.set(R.string.text_field_email.getString())
        } else {
            email.get()?.let {
                if (!it.isValidEmail()) {
                    hasFails = true
                    errorEmail.set(R.string.enter_valid_email.getString())
                }
            }
        }
        (text.get()?.trim() ?: "").let {
            // The message is trimmed only for checking and is never written back. "  hi  " counts
            // as 2 characters and fails the 15-character minimum.
            if (it.isEmpty()) {
                hasFails = true
                errorText.set("Message is empty")
            } else if (it.length < 15) {
                hasFails = true
                errorText.set("The text must be at least 15 characters.")
            }
        }

        return !hasFails
    }
}
