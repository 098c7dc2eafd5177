package com.quarezo.app.features.ready.details.fragment.vms

/**
 * The title cell above the similar subjects; it carries no data.
 */
class HeaderItem
