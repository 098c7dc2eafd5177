/*
 * Sets up the author screen with its layout, view model and router, and passes an Author to it as
 * a parcelable Intent extra.
 */
package com.quarezo.app.features.author

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Author
import com.quarezo.app.databinding.ActivityAuthorBinding
import com.quarezo.framework.base.act.BaseActRouter

class AuthorActivity :
    BaseActRouter<AuthorActivity, AuthorVM, ActivityAuthorBinding, AuthorRouter>() {

    override fun getLayoutId(): Int = R.layout.activity_author

    override fun provideVM(): AuthorVM {
        return AuthorVM()
    }

    override fun provideRouter(): AuthorRouter {
        return AuthorRouter(this)
    }

    companion object {
        /**
         * Fixed Author that getIntent uses as its default argument when no author is given.
         */
        val a = Author(
            0,
            "Ольга Петрова",
            "https://picsum.photos/200/300",
            "Автор цифрового контента",
            true
        )

        @JvmStatic
        fun getIntent(context: Activity, author: Author = a): Intent {
            val intent = Intent(context, AuthorActivity::class.java)
            intent.putExtra("author", author)
            return intent
        }

        fun getAuthor(intent: Intent?): Author? {
            // Returns null when the intent is null or has no "author" extra. The key must match
            // the one written in getIntent.
            return intent?.getParcelableExtra("author")
        }

    }
}
