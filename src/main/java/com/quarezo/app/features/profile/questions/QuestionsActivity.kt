/*
 * Hosts the FAQ screen and supplies QuestionVM, QuestionsRouter and the activity_question layout
 * to the base class. getIntent must be called by the opening Activity, because before it builds
 * the intent it hands that caller's decor view to ScreenBlurHolder under the simple class name.
 * Renaming the class therefore changes that key.
 */
package com.quarezo.app.features.profile.questions

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityQuestionBinding
import com.quarezo.app.utils.BaseActRouterAnimated
import com.quarezo.app.utils.ScreenBlurHolder

/**
 * FAQ: two tabs (users, authors), each a list of questions with their answers.
 */
class QuestionsActivity : BaseActRouterAnimated<QuestionsActivity, QuestionVM, ActivityQuestionBinding, QuestionsRouter>() {

    override fun provideRouter(): QuestionsRouter = QuestionsRouter(this)

    override fun provideVM(): QuestionVM = QuestionVM()

    override fun getLayoutId(): Int = R.layout.activity_question

    companion object {
        @JvmStatic
        fun getIntent(context: Activity): Intent {
            ScreenBlurHolder.setBitmap(QuestionsActivity::class.simpleName, context.window.decorView)
            return Intent(context, QuestionsActivity::class.java)
        }
    }
}
