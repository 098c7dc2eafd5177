// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), see Intercom.kt.
package io.intercom.android.sdk.push

/** Tells Intercom's pushes from the app's own. */
class IntercomPushClient {

    /** Intercom's pushes name it as their receiver. */
    fun isIntercomPush(data: Map<String, String>): Boolean = data["receiver"] == "intercom_sdk"
}
