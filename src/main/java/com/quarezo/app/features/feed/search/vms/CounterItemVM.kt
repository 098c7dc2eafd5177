/*
 * Holds the count text, which stays null until it is set.
 */
package com.quarezo.app.features.feed.search.vms

import androidx.databinding.ObservableField

/**
 * How many subjects the query found, set once the first page has answered.
 */
class CounterItemVM {
    val countText = ObservableField<String>()
}
