/*
 * On failure the body is buffered and parsed, a missing message is filled from the status line,
 * and the response is closed before throwing.
 */
package com.quarezo.network.bussines.api.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONException
import java.io.EOFException
import java.net.HttpURLConnection

/**
 * Turns an unsuccessful response into the exception that the callers read: 401 into
 * UnauthorizedUserException, 422 into AuthException, any other into CustomError, each with the
 * messages parsed from the body.
 */
class ErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) return response
        val body = response.body
        val container = try {
            body?.source()?.request(Long.MAX_VALUE)
            body?.let { getErrorMgs(it) } ?: ExceptionContainer()
        } catch (e: JSONException) {
            // A body that is not valid JSON or ends early still yields an empty container, so the
            // HTTP error itself is not lost.
            ExceptionContainer()
        } catch (e: EOFException) {
            ExceptionContainer()
        }
        // E.g. a 500 with an empty reason phrase and no message in the body gives "HTTP 500".
        if (container.message == null) container.message = response.message.ifEmpty { "HTTP ${response.code}" }
        // Closed before throwing because no caller ever gets this response to close.
        response.close()
        throw when (response.code) {
            HttpURLConnection.HTTP_UNAUTHORIZED -> UnauthorizedUserException(container)
            422 -> AuthException(container)
            else -> CustomError(container)
        }
    }
}
