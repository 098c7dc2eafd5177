/*
 * One listener at a time is kept in counterListener. initChatById closes the previous chat first,
 * then registers a new listener and logs in, and closeChat removes the listener and logs out.
 */
package com.quarezo.app.features.repos

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UnreadConversationCountListener
import io.intercom.android.sdk.identity.Registration

/**
 * The support chat of one order (Intercom): the order's uid names its conversation. The screen that
 * shows an order opens it, hears its unread counter, and closes it when it leaves.
 */
object Chat {

    private var counterListener: UnreadConversationCountListener? = null

    /** Logs in the order's conversation; the counter is its unread count, "" when there is none. */
    fun initChatById(uid: String, counter: (String) -> Unit) {
        // Closing first keeps a second call from leaving the old listener attached or the old user
        // logged in.
        closeChat()
        // A count of 3 shows "3"; a count of 0 shows nothing.
        val listener = UnreadConversationCountListener { counter(if (it > 0) "$it" else "") }
        counterListener = listener
        Intercom.client().addUnreadConversationCountListener(listener)
        Intercom.client().loginIdentifiedUser(Registration.create().withUserId(uid))
    }

    fun startChat() {
        Intercom.client().displayMessenger()
    }

    fun closeChat() {
        counterListener?.let { Intercom.client().removeUnreadConversationCountListener(it) }
        counterListener = null
        Intercom.client().logout()
    }
}
