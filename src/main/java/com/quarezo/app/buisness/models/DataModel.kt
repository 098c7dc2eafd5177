package com.quarezo.app.buisness.models

/**
 * List response wrapper, used both as the raw ApiService type and as the mapped result. meta,
 * statuses and tags are null when the response leaves them out.
 */
data class DataModel<T>(
    val data: List<T>,
    val meta: MetaModel?,
    val statuses: Map<String, Int>?,
    val tags: List<TagsModel>?
)
