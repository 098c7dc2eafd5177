/*
 * Enumerates the subject list kinds; the constants carry no data or behaviour.
 */
package com.quarezo.app.features.repos

enum class SubjectStoreType {
    FEED, SINGLE_SUBJECT, SEARCH, SIMILAR, FAVORITES, SEARCH_LIKED , POPULAR , POPULAR_CATEGORY
}
