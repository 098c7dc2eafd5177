package com.quarezo.app.features.feed.details.hits.vms

/** A dividing line between two rows of a list. */
class SeparatorVM
