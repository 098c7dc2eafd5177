@file:JvmName("ConfigModelKt")

package com.quarezo.app.buisness.models

import com.quarezo.app.buisness.api.dto.ConfigDTO

/**
 * Rows without a value are dropped, so a caller that finds no row keeps its own default; a null
 * data list gives an empty config.
 */
fun ConfigDTO.toConfigModel() = ConfigModel(
    data = data?.mapNotNull { row ->
        row.value?.let { ConfigRow(name = row.name ?: "", value = it) }
    } ?: emptyList()
)
