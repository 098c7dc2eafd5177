package com.quarezo.app.features.feed.details.hits.vms

/** A divider row between the rows of a list. */
class SeparatorVM
