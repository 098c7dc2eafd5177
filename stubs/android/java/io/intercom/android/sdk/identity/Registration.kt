// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), see Intercom.kt.
package io.intercom.android.sdk.identity

/** Who logs in to the chat. */
class Registration private constructor() {

    var userId: String? = null
        private set

    fun withUserId(userId: String): Registration = apply { this.userId = userId }

    companion object {
        @JvmStatic
        fun create() = Registration()
    }
}
