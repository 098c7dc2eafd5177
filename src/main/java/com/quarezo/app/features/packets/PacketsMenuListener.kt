package com.quarezo.app.features.packets

/**
 * Callbacks for clicks on the subs, credits and history menu entries.
 */
interface PacketsMenuListener {

    fun clickSubs()

    fun clickCredits()

    fun clickHistory()
}
