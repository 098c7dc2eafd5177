/*
 * Moshi maps a user JSON object onto these fields by their @Json names; only id is non-null, and
 * credits_balance lands in balance.
 */
package com.quarezo.core.dto

import com.squareup.moshi.Json

data class UserDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "avatar") val avatar: String?,
    @Json(name = "tokens") val tokens: List<UserTokenDTO>?,
    @Json(name = "credits_balance") val balance: Int?,
    @Json(name = "orders_count") val ordersCount: Int?
)
