/*
 * Event carrying the filter store whose filters are to be cleared.
 */
package com.quarezo.app.utils

import com.quarezo.app.features.repos.FilterStoreImpl

class FilterClearEvent(val filterStore: FilterStoreImpl<*>)
