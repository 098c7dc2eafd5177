/*
 * checkToken sends product_id and purchase_token as a form body and reports only success or
 * failure, with no body read; getUserInfo returns the user inside UserWrapperDTO.
 */
package com.quarezo.google.buisness.api

import com.quarezo.core.dto.UserWrapperDTO
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The backend's side of Google Play purchases: the purchase token is checked (and the packet's
 * credits given) by the backend, then the user is read again for the new balance.
 */
interface ApiGoogleService {

    @FormUrlEncoded
    @POST("billing/google/check_token")
    fun checkToken(@Field("product_id") packageId: String, @Field("purchase_token") token: String): Completable

    @GET("user/info")
    fun getUserInfo(): Single<UserWrapperDTO>
}
