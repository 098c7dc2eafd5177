package com.quarezo.app.utils.listeners

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that only reports the new text, after each change.
 */
class SimpleTextWatcher(private val listener: (String) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        listener(s?.toString() ?: "")
    }
}
