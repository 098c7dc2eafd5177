package com.quarezo.app.features.story.hint

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

/**
 * The hint only closes itself, through the base router's back press.
 */
class StoryHintRouter(act: AppCompatActivity) : AbstractRouter(act)
