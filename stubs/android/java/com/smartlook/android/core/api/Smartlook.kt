// Stand-in for the Smartlook SDK (com.smartlook.android), a session-recording service that this
// build cannot get. It keeps the part of its interface this app calls; it records nothing: it only
// keeps its settings and whether recording was started.
package com.smartlook.android.core.api

/**
 * The session recorder, one per app (getInstance). Recording needs the project key set in
 * preferences before start.
 */
class Smartlook private constructor() {

    /** Settings read when recording starts. */
    val preferences = Preferences()

    /** True between start and stop. */
    var isRecording: Boolean = false
        private set

    /**
     * Starts recording; without a project key it does nothing, as the service would not know where
     * the sessions belong.
     */
    fun start() {
        if (!preferences.projectKey.isNullOrBlank()) isRecording = true
    }

    fun stop() {
        isRecording = false
    }

    class Preferences {
        /** The key of the Smartlook project the sessions go to. */
        var projectKey: String? = null
    }

    companion object {
        private val shared by lazy { Smartlook() }

        @JvmStatic
        fun getInstance(): Smartlook = shared
    }
}
