/*
 * Turns a JSON error response body into an ExceptionContainer: getErrorMgs reads the body text,
 * parseDetailedMsg picks out the optional ERRORS, ERROR and MESSAGE entries, and the helpers
 * flatten field errors into lists of strings. Malformed JSON, or an entry of the wrong type,
 * reaches the caller as JSONException.
 */
package com.quarezo.network.bussines.api.interceptors

import com.quarezo.network.bussines.api.ErrorsContract
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.EOFException
import java.nio.charset.Charset

// return parsed errors message
@Throws(EOFException::class, JSONException::class)
internal fun getErrorMgs(body: ResponseBody): ExceptionContainer {
    val source = body.source()
    val buffer = source.buffer
    var charset: Charset? = UTF8
    // Reading from a clone leaves the bytes in the source's own buffer, so the body can still be
    // consumed afterwards; only bytes already buffered are seen.
    val rawErrorMsg = buffer.clone().readString(charset!!)
    return parseDetailedMsg(rawErrorMsg)
}

@Throws(JSONException::class)
private fun parseDetailedMsg(rawErrorMsg: String): ExceptionContainer {
    val exceptionContainer = ExceptionContainer()
    val jObject = JSONObject(rawErrorMsg)

    // Each top-level key is optional, and a missing one leaves the container's default for that
    // part; an object holding only the MESSAGE key sets just message.
    if (jObject.has(ErrorsContract.ERRORS)) {
        val errors = jObject.getJSONObject(ErrorsContract.ERRORS)

        exceptionContainer.errors.putAll(parseErrors(errors))
    }

    if (jObject.has(ErrorsContract.ERROR)) {
        // getJSONObject throws if this entry is not an object, and parseErrorJSONObject throws if
        // it lacks a MESSAGE key.
        val error = jObject.getJSONObject(ErrorsContract.ERROR)

        exceptionContainer.error = parseErrorJSONObject(error)
    }

    if (jObject.has(ErrorsContract.MESSAGE)) {
        exceptionContainer.message = jObject.getString(ErrorsContract.MESSAGE)
    }

    return exceptionContainer
}

@Throws(JSONException::class)
private fun parseErrorJSONObject(jObject: JSONObject): String {
    return jObject.getString(ErrorsContract.MESSAGE)
}

@Throws(JSONException::class)
private fun parseErrors(jObject: JSONObject): Map<String, List<String>> {
    // Only the seven field keys checked below are copied, and any other key is ignored; the
    // LinkedHashMap keeps them in the order checked here, not the JSON order.
    val errors = LinkedHashMap<String, List<String>>()

    if (jObject.has(ErrorsContract.SLUG)) {
        errors[ErrorsContract.SLUG] =
            parseErrorsJSONArray(jObject.getJSONArray(ErrorsContract.SLUG))
    }
    if (jObject.has(ErrorsContract.EMAIL)) {
        errors[ErrorsContract.EMAIL] =
            parseErrorsJSONArray(jObject.getJSONArray(ErrorsContract.EMAIL))
    }
    if (jObject.has(ErrorsContract.TEXT)) {
        errors[ErrorsContract.TEXT] =
            parseErrorsJSONArray(jObject.getJSONArray(ErrorsContract.TEXT))
    }
    if (jObject.has(ErrorsContract.PASSWORD)) {
        errors[ErrorsContract.PASSWORD] =
            parseErrorsJSONArray(jObject.getJSONArray(ErrorsContract.PASSWORD))
    }
    if (jObject.has(ErrorsContract.NAME)) {
        errors[ErrorsContract.NAME] =
            parseErrorsJSONArray(jObject.getJSONArray(ErrorsContract.NAME))
    }
    if (jObject.has(ErrorsContract.PHONE)) {
        errors[ErrorsContract.PHONE] =
            parseErrorsJSONArray(jObject.getJSONArray(ErrorsContract.PHONE))
    }
    if (jObject.has(ErrorsContract.PHONE_PROFILE)) {
        errors[ErrorsContract.PHONE_PROFILE] =
            parseErrorsJSONArray(jObject.getJSONArray(ErrorsContract.PHONE_PROFILE))
    }

    return errors
}

@Throws(JSONException::class)
private fun parseErrorsJSONArray(errorsObj: JSONArray): List<String> {
    val errorsList = ArrayList<String>()
    val length = errorsObj.length()

    for (j in 0 until length) {
        // Non-string entries are skipped, so ["taken", 5] yields ["taken"].
        if (errorsObj.get(j) is String) {
            errorsList.add(errorsObj.get(j) as String)
        }
    }

    return errorsList
}

private val UTF8 = Charset.forName("UTF-8")

private var NEW_LINE = "\n"
