/*
 * Creates the Reteno client only on API 26 and above and sends the stored user's id, email and
 * name as its attributes.
 */
package com.quarezo.app.features.repos

import android.app.Application
import android.os.Build
import com.reteno.core.Reteno
import com.reteno.core.RetenoImpl
import com.reteno.core.domain.model.user.UserAttributes
import com.quarezo.core.models.User

object RetenoRepo {

    lateinit var reteno: Reteno

    fun init(app: Application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            reteno = RetenoImpl(app, "YOUR_RETENO_ACCESS_KEY")
            // A user already saved gets their attributes sent right after the client is created.
            UserSharedPrefManager.user?.let { setRetenoUser(it) }
        }
    }

    fun setRetenoUser(user: User) {
        // On older APIs, or before init, reteno is never assigned, and reading it would throw.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this::reteno.isInitialized) {
            reteno.setUserAttributes(user.id.toString(), com.reteno.core.domain.model.user.User(
                userAttributes = UserAttributes(
                    phone = null,
                    email = user.email,
                    firstName = user.name
                )
            ))
        }
    }
}
