/*
 * Compile-time constants, inlined where they are used, so each value must match the key the
 * backend sends.
 */
package com.quarezo.network.bussines.api

/**
 * Keys of the backend's error body: {"message": ..., "error": {"message": ...}, "errors": {field: [..]}}.
 */
object ErrorsContract {
    const val ERRORS = "errors"
    const val ERROR = "error"
    const val MESSAGE = "message"
    const val SLUG = "slug"
    const val EMAIL = "email"
    const val TEXT = "text"
    const val PASSWORD = "password"
    const val NAME = "name"
    const val PHONE = "phone"
    const val PHONE_PROFILE = "phone_profile"
}
