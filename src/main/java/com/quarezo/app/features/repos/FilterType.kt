/*
 * Its three values are the cases FilterFactory maps to stores.
 */
package com.quarezo.app.features.repos

/**
 * Which list a filter screen works on; passed to it as a Serializable extra.
 */
enum class FilterType {
    FEED,
    READY,
    POPULAR_CATEGORY
}
