/*
 * Wraps a single nullable SearchRowDTO in its search property.
 */
package com.quarezo.app.buisness.api.dto

data class MySearchRowDTO(
    val search: SearchRowDTO?
)
