// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), see Intercom.kt.
package io.intercom.android.sdk

/** Told the unread count of the logged-in user whenever it changes. */
fun interface UnreadConversationCountListener {
    fun onCountUpdate(count: Int)
}
