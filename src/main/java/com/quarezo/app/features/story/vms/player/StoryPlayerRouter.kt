/*
 * Router for the story player screen, with no behaviour beyond AbstractRouter.
 */
package com.quarezo.app.features.story.vms.player

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class StoryPlayerRouter(act: AppCompatActivity) : AbstractRouter(act)
