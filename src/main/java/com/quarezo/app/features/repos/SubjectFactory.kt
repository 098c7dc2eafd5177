/*
 * Maps each SubjectStoreType to the singleton repo for that list. Because the repos are objects,
 * every caller asking for the same type gets the same instance and shares its loaded data.
 */
package com.quarezo.app.features.repos

object SubjectFactory {

    /**
     * Метод для получения ссыли на репозиторий для конкретной ленты
     */
    fun getSubjectStore(type: SubjectStoreType, feedId: Long? = null): SubjectRepoBase {
        // Used as an expression, this when must cover every enum value, so a new type fails to
        // compile until mapped here.
        return when(type) {
            SubjectStoreType.FEED -> SubjectFeedRepo
            SubjectStoreType.SEARCH -> SubjectSearchRepo
            SubjectStoreType.SIMILAR -> SubjectReadySimilarRepo
            SubjectStoreType.FAVORITES -> SubjectFavoritesRepo
            SubjectStoreType.SEARCH_LIKED -> SubjectSearchSimilarRepo
            SubjectStoreType.POPULAR -> SubjectPopularRepo
            SubjectStoreType.POPULAR_CATEGORY -> SubjectPopularCategoryRepo
            SubjectStoreType.SINGLE_SUBJECT -> SingleSubjectRepo
        }
    }

}
