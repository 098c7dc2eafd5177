/*
 * Wraps a user object declared non-null, unlike the nullable user in UserLoginDTO.
 */
package com.quarezo.core.dto

import com.squareup.moshi.Json

data class UserWrapperDTO(

    @Json(name = "user") val user: UserDTO)
