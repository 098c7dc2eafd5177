/*
 * Router for the not-ready dialog, adding nothing to AbstractRouter.
 */
package com.quarezo.app.features.story.dialog

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class NotReadyDialogRouter(act: AppCompatActivity) : AbstractRouter(act) {
}
