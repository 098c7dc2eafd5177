/*
 * Footer row showing a formatted app version label. Its two click handlers pass a fixed terms
 * address or policy address to listenerWeb.
 */
package com.quarezo.app.features.profile.vms

import android.view.View
import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getString

class ItemProfilePolicy(
    val listenerWeb: (String) -> Unit

) {
    val version : String = getString(R.string.version_app, "1.46")

    fun clickTerms(v: View) = listenerWeb.invoke("https://app.example/ru/terms")

    fun clickPolicy(v: View) = listenerWeb.invoke( "https://app.example/ru/policy")
}
