/*
 * Integer tab identifiers one to three for the subs, credits and history tabs.
 */
package com.quarezo.app.features.packets

const val SUBS_TAB = 1

const val CREDITS_TAB = 2

const val HISTORY_TAB = 3
