/*
 * Turns the backend's user DTOs into the app's User and UserLogin, where an absent balance or
 * order count becomes 0.
 */
package com.quarezo.core.models

import com.quarezo.core.dto.UserDTO
import com.quarezo.core.dto.UserLoginDTO

data class User(
    val id: Long,
    val name: String?,
    val email: String?,
    val avatar: String?,
    val balance: Int,
    val orderCount: Int
)

class UserWrapper(val user: User?)

/**
 * The sign-in screens store token as the access token as it is; a response without one stores an
 * empty token.
 */
class UserLogin(val token: String, val user: User?)

fun UserDTO.toUser() = User(id, name, email, avatar, balance ?: 0, ordersCount ?: 0)

/**
 * A response without a user maps to a UserLogin whose user is null.
 */
fun UserLoginDTO.toUserLogin() = UserLogin(token.orEmpty(), user?.toUser())
