package com.quarezo.core.models

/**
 * What a push carries in its "payload" data entry (JSON) beside its title and message: the place it
 * points to, and what changed for the user. Every field may be absent.
 *
 * deeplink: the link that a tap opens (see DeepLinkStore), e.g. quarezo://ready/ab12;
 * order_uid: an order whose state changed; balance: the user's balance changed;
 * inapp: the push is also shown as an in-app message.
 */
data class PushPayload(
    val deeplink: String? = null,
    val order_uid: String? = null,
    val balance: Boolean? = null,
    val inapp: Boolean? = null
)
