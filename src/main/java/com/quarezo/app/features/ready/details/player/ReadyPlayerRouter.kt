/*
 * Router of the ready-details player screen; it uses only what AbstractRouter provides.
 */
package com.quarezo.app.features.ready.details.player

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class ReadyPlayerRouter(act: AppCompatActivity) : AbstractRouter(act)
