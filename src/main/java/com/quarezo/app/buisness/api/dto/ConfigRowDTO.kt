/*
 * One configuration entry that pairs a nullable name with a nullable boolean value.
 */
package com.quarezo.app.buisness.api.dto

data class ConfigRowDTO(
    val name: String?,
    val value: Boolean?
)
