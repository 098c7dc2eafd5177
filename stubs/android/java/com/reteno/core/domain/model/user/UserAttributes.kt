// Stand-in for the Reteno SDK (com.reteno:core), see com/reteno/core/Reteno.kt.
package com.reteno.core.domain.model.user

/**
 * The user's contact data; any of them may be unknown.
 */
data class UserAttributes(
    val phone: String? = null,
    val email: String? = null,
    val firstName: String? = null,
)
