// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), the support chat service, which
// this build cannot get. It keeps the part of its interface this app calls: the conversation of the
// user logged in (the app logs in one per order), its unread counter, and whether the messenger is
// open. It contacts no service and shows no screen.
package io.intercom.android.sdk

import io.intercom.android.sdk.identity.Registration

/**
 * The Intercom client: who is logged in, their unread count, and the messenger opened or closed.
 */
class Intercom private constructor() {

    /** The user id of the conversation logged in; null when logged out. */
    var userId: String? = null
        private set

    /** Whether the messenger is on screen. */
    var isMessengerOpen = false
        private set

    /**
     * Nothing in this class ever raises a count, so unreadConversationCount is always 0 and
     * listeners only ever hear 0, whereas the Intercom SDK takes the count from its service.
     */
    private val unread = HashMap<String, Int>()
    private val listeners = LinkedHashSet<UnreadConversationCountListener>()

    /** Unread messages of the logged-in user; 0 when logged out. */
    val unreadConversationCount: Int
        get() = userId?.let { unread[it] } ?: 0

    fun loginIdentifiedUser(registration: Registration) {
        userId = registration.userId
        notifyCount()
    }

    fun logout() {
        userId = null
        isMessengerOpen = false
        notifyCount()
    }

    /** Opens the logged-in user's conversation, which reads its messages. */
    fun displayMessenger() {
        isMessengerOpen = true
        userId?.let { unread[it] = 0 }
        notifyCount()
    }

    fun hideIntercom() {
        isMessengerOpen = false
    }

    fun addUnreadConversationCountListener(listener: UnreadConversationCountListener) {
        listeners.add(listener)
    }

    fun removeUnreadConversationCountListener(listener: UnreadConversationCountListener) {
        listeners.remove(listener)
    }

    private fun notifyCount() {
        listeners.toList().forEach { it.onCountUpdate(unreadConversationCount) }
    }

    companion object {
        private val client = Intercom()

        @JvmStatic
        fun client(): Intercom = client
    }
}
