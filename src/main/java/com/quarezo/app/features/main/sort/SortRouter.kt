/*
 * Declares no routes; all navigation comes from AbstractRouter on the given activity.
 */
package com.quarezo.app.features.main.sort

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class SortRouter(act: AppCompatActivity) : AbstractRouter(act)
