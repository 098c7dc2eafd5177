/*
 * Adds nothing to AbstractRouter beyond binding it to the given activity.
 */
package com.quarezo.app.features.player

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class PlayerRouter(act: AppCompatActivity) : AbstractRouter(act)
