/*
 * All extend IOException through CustomError, so OkHttp fails the call with them like any I/O
 * error, and catching CustomError covers 401 and 422 too. The exception message is message, else
 * error, read when the exception is built.
 */
package com.quarezo.network.bussines.api.interceptors

import java.io.IOException

/**
 * What the backend said about a failed request: its field errors, its nested error message and
 * its message, each optional.
 */
class ExceptionContainer {
    val errors: MutableMap<String, List<String>> = LinkedHashMap()
    var error: String? = null
    var message: String? = null
}

/** A request that the backend refused; [msg] holds what it said. */
open class CustomError(val msg: ExceptionContainer) : IOException(msg.message ?: msg.error)

/** HTTP 422: fields that the backend did not accept. */
class AuthException(msg: ExceptionContainer) : CustomError(msg)

/** HTTP 401: no user, or a token that the backend does not know. */
class UnauthorizedUserException(msg: ExceptionContainer) : CustomError(msg)
