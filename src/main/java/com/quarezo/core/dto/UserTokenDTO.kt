/*
 * Holds only the id of each entry in a user's tokens array.
 */
package com.quarezo.core.dto

import com.squareup.moshi.Json

data class UserTokenDTO (

    @Json(name = "id") val id: Long
)
