/*
 * A promo as the server sends it: an id and its text.
 */
package com.quarezo.app.buisness.models

public data class Promo(
    val id: Long,
    val text: String
)
