/*
 * Only ties AbstractRouter to an activity; it declares no navigation of its own.
 */
package com.quarezo.app.features.player.activity

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class PlayerRouter(act: AppCompatActivity) : AbstractRouter(act)
