/*
 * Event carrying a filter store and the sub-filters added to it.
 */
package com.quarezo.app.utils

import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.features.repos.FilterStoreImpl

class FilterAddedEvent(val filterStore: FilterStoreImpl<*>, val subFilters: List<SubFilter>)
