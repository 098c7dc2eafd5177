package com.quarezo.app.features.feed.vms

/**
 * One text of the rotating search hint.
 */
class HintItem(val text: String)
