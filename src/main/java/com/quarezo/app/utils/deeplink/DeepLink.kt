package com.quarezo.app.utils.deeplink

/**
 * A place in the app that a link (from a push, an in-app message or a web address) asks to open.
 */
abstract class DeepLink

/**
 * A finished video of the user, by order uid; null when the link named none.
 */
class ReadyDeepLink(val uid: String?) : DeepLink()

/**
 * A draft of the user, by order uid; null when the link named none.
 */
class DraftDeepLink(val uid: String?) : DeepLink()
