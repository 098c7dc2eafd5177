/*
 * Plain holders for data binding, each keeping its one value as given; ProgressItemVM does not
 * clamp its number.
 */
package com.quarezo.app.features.ready.details.vms

/**
 * The rows that the item_ready_details_* layouts show: a title, a text, a cost in credits and a
 * progress from 0 to 100.
 */
class TitleItemVM(val title: String)

class TextItemVM(val text: String)

class CostItemVM(val cost: String)

class ProgressItemVM(val progress: Int)
