package com.quarezo.app.features.story.hint.wrapper

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

class StoryHintDialogActivityRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Puts the hint into the wrapper's container.
     */
    fun addFragment(fragment: Fragment) {
        view.supportFragmentManager.startFragment(fragment)
    }
}
