/*
 * Router for the done dialog, adding nothing to AbstractRouter.
 */
package com.quarezo.app.features.packets.subs.done

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class DoneSubDialogRouter(act: AppCompatActivity) : AbstractRouter(act)
