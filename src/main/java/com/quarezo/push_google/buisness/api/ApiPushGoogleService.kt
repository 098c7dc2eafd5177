/*
 * Retrofit interface: sendToken posts the token as a form field, and the returned Completable
 * completes once the call succeeds or fails with its error.
 */
package com.quarezo.push_google.buisness.api

import io.reactivex.Completable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The backend's side of Firebase pushes: the signed-in user's registration token, so that the
 * backend can send the pushes of that user to this device.
 */
interface ApiPushGoogleService {

    @FormUrlEncoded
    @POST("push/google/token")
    fun sendToken(@Field("token") token: String): Completable
}
