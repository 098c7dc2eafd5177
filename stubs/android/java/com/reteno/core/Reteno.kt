// Stand-in for the Reteno SDK (com.reteno:core), a push and CRM service that this build cannot
// get. It keeps the part of its interface this app calls; it contacts no service: it only keeps
// the user that was set last.
package com.reteno.core

import com.reteno.core.domain.model.user.User

/**
 * The Reteno client: tells the service who the app's user is.
 */
interface Reteno {

    /**
     * Links this device to the user with the given id in the app's own user base, with the user's
     * attributes (e-mail, name, ...).
     */
    fun setUserAttributes(externalUserId: String, user: User)
}
