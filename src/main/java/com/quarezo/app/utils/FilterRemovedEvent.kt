/*
 * Event carrying a filter store and the sub-filter removed from it.
 */
package com.quarezo.app.utils

import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.features.repos.FilterStoreImpl

class FilterRemovedEvent(val filterStore: FilterStoreImpl<*>, val subFilter: SubFilter)
