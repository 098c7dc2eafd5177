/*
 * Activity for the onboarding tutorial. getIntent builds its launch intent, and the overrides hand
 * the base class a TutorialVM, the tutorial layout and a TutorialRouter bound to this activity.
 */
package com.quarezo.app.features.tutorial

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityTutorialBinding
import com.quarezo.framework.base.act.BaseActRouter

class TutorialActivity :
    BaseActRouter<TutorialActivity, TutorialVM, ActivityTutorialBinding, TutorialRouter>() {

    companion object {
        fun getIntent(activity: Activity): Intent {
            return Intent(activity, TutorialActivity::class.java)
        }
    }

    override fun provideVM(): TutorialVM {
        return TutorialVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tutorial
    }

    override fun provideRouter(): TutorialRouter {
        return TutorialRouter(this)
    }

}
