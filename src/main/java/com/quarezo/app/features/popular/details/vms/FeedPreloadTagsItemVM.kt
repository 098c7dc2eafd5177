/*
 * Declares an empty class with no state or behavior.
 */
package com.quarezo.app.features.popular.details.vms

class FeedPreloadTagsItemVM
