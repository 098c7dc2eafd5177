package com.quarezo.app.buisness.models

/**
 * Single-item response wrapper: the item sits under the "data" key.
 */
data class DataSingleModel<T>(
    val data: T
)
