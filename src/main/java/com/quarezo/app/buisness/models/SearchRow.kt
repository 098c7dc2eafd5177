package com.quarezo.app.buisness.models

/**
 * One search query, as shown in the popular and recent search lists.
 */
public data class SearchRow(
    val title: String
)
