/*
 * Each ConfigRow pairs one flag name with its boolean value.
 */
package com.quarezo.app.buisness.models

/**
 * Config flags from the server, one row per flag name.
 */
public data class ConfigModel(
    val data: List<ConfigRow>
)

public data class ConfigRow(
    val name: String,
    val value: Boolean
)
