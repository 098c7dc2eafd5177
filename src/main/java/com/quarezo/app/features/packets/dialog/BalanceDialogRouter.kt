/*
 * Navigation for BalanceDialog; it adds nothing to AbstractRouter.
 */
package com.quarezo.app.features.packets.dialog

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class BalanceDialogRouter(act: AppCompatActivity) : AbstractRouter(act)
