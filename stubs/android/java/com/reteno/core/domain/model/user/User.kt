// Stand-in for the Reteno SDK (com.reteno:core), see com/reteno/core/Reteno.kt.
package com.reteno.core.domain.model.user

/**
 * What the app tells Reteno about its user.
 */
data class User(
    val userAttributes: UserAttributes? = null,
)
