/*
 * Login response holding a token and a user, either of which may be absent.
 */
package com.quarezo.core.dto

import com.squareup.moshi.Json

data class UserLoginDTO (

    @Json(name = "token") val token: String?,
    @Json(name = "user") val user: UserDTO?
)
