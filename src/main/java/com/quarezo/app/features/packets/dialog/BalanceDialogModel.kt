/*
 * Parcelable set of texts and two style flags that BalanceDialog receives through its launch
 * intent.
 */
package com.quarezo.app.features.packets.dialog

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BalanceDialogModel(val title : String, val desc : String, val descNumbers : String, val credits: String, val creditsTitle : String, val isBold : Boolean, val isStar : Boolean) : Parcelable
