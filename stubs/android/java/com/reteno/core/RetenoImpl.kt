// Stand-in for the Reteno SDK (com.reteno:core), see Reteno.kt. Nothing is sent anywhere.
package com.reteno.core

import android.app.Application

import com.reteno.core.domain.model.user.User

/**
 * The client for the account with the given access key. It keeps the last user set, so the app's
 * calls can be checked; it sends nothing.
 */
class RetenoImpl(val application: Application, val accessKey: String) : Reteno {

    /** The id given with the last setUserAttributes; null before the first. */
    var externalUserId: String? = null
        private set

    /** The user given with the last setUserAttributes; null before the first. */
    var user: User? = null
        private set

    override fun setUserAttributes(externalUserId: String, user: User) {
        this.externalUserId = externalUserId
        this.user = user
    }
}
