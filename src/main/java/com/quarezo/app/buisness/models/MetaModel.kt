/*
 * Holds a single total count and has no parceling.
 */
package com.quarezo.app.buisness.models

data class MetaModel(
    val total: Int
)
