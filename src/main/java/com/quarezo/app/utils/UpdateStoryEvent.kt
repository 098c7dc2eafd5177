package com.quarezo.app.utils

import com.quarezo.app.buisness.models.Story

/**
 * Carries a fresh copy of a story, so every screen that shows the story with the same uid can
 * replace it.
 */
class UpdateStoryEvent(val story: Story)
