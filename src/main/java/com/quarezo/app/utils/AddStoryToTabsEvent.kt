package com.quarezo.app.utils

import com.quarezo.app.buisness.models.Story

/**
 * Asks the "my videos" tabs whose number is in tab (1 drafts, 2 in progress, 3 ready) to show the
 * story at the top of their list.
 */
class AddStoryToTabsEvent(val story: Story, val tab: List<Int>)
