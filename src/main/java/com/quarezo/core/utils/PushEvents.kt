package com.quarezo.core.utils

/** Sent on RxBus when Firebase gave this device a push token (already sent to the backend). */
class SavePushToken(val token: String)

/** Sent on RxBus when a push of the support chat (Intercom) arrived; data is the push's data. */
class ShowChatNotification(val data: Map<String, String>)
