/*
 * Formats credit_count once, at construction, with an empty argument.
 */
package com.quarezo.app.features.packets.subs.vms

import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getString

class ItemSubDoneVM {

    val credits = getString(R.string.credit_count, "")

}
