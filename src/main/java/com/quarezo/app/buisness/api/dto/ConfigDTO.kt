/*
 * Wraps a nullable list of configuration rows, each a named boolean setting.
 */
package com.quarezo.app.buisness.api.dto

data class ConfigDTO(
    val data: List<ConfigRowDTO>?
)
