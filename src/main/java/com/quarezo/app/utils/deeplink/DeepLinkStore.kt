package com.quarezo.app.utils.deeplink

import android.content.Intent
import android.net.Uri

/**
 * Keeps the link the app was opened with until the screen it points to has been shown; that screen
 * reads link and sets it back to null.
 *
 * A link names its target by a path segment (or host) "ready"/"done"/"completed" for a finished
 * video or "draft"/"drafts" for a draft, followed by the order uid, or with the uid in a "uid"
 * query parameter, e.g. quarezo://ready/ab12, https://app.example/orders/drafts/ab12 or
 * quarezo://draft?uid=ab12.
 */
object DeepLinkStore {

    var link: DeepLink? = null

    private val readyNames = setOf("ready", "done", "completed")
    private val draftNames = setOf("draft", "drafts")

    /**
     * Takes the link from the intent the app was started with: its data, or else a "deeplink"
     * extra (as pushes carry it). An intent with neither keeps the stored link.
     */
    fun setDeepLink(intent: Intent?) {
        val uri = intent?.data
            ?: intent?.getStringExtra(EXTRA_DEEPLINK)?.takeIf { it.isNotBlank() }?.let(Uri::parse)
        uri?.let(::handleDeepLink)
    }

    /**
     * Stores what the link points to; a link to nothing known clears the stored one.
     */
    fun handleDeepLink(uri: Uri) {
        link = parse(uri)
    }

    private fun parse(uri: Uri): DeepLink? {
        // Opaque links such as mailto: have no parts to read.
        if (uri.isOpaque) return null
        // For custom schemes the first part is the host (quarezo://ready/...), for web addresses it
        // is a path segment, so both are searched.
        val parts = listOfNotNull(uri.host) + uri.pathSegments
        val index = parts.indexOfFirst { it.lowercase() in readyNames || it.lowercase() in draftNames }
        if (index < 0) return null
        val uid = uri.getQueryParameter("uid") ?: parts.getOrNull(index + 1)
        return if (parts[index].lowercase() in readyNames) ReadyDeepLink(uid) else DraftDeepLink(uid)
    }

    private const val EXTRA_DEEPLINK = "deeplink"
}
