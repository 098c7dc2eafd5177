/*
 * Wraps one packet history row for display, formatting its creation time as a long date in the
 * device locale.
 */
package com.quarezo.app.features.packets.credits.tabs.history.vms

import com.quarezo.app.buisness.models.PacketHistory
import java.text.DateFormat
import java.util.Locale

class ItemHistoryVM(val row : PacketHistory) {
    val date = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).format(row.created)
}
