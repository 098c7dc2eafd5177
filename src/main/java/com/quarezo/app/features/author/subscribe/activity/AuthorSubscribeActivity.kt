/*
 * A plain host screen: getIntent starts it from any Activity, and onCreate places
 * AuthorSubscribeFragment, built with newInstance(false), into R.id.container.
 */
package com.quarezo.app.features.author.subscribe.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityAuthorSubscribeBinding
import com.quarezo.app.features.author.subscribe.AuthorSubscribeFragment
import com.quarezo.framework.base.act.BaseAct

/**
 * "Become an author" on a screen of its own (from the profile): hosts the form fragment, which
 * has its own router and close button.
 */
class AuthorSubscribeActivity : BaseAct<AuthorSubscribeActivity, AuthorSubscribeActivityVM, ActivityAuthorSubscribeBinding>() {

    override fun provideVM(): AuthorSubscribeActivityVM = AuthorSubscribeActivityVM()

    override fun getLayoutId(): Int = R.layout.activity_author_subscribe

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After recreation the fragment manager has already restored
        // the fragment, and replacing it would throw its state away.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, AuthorSubscribeFragment.newInstance(false))
                .commitNow()
        }
    }

    companion object {
        @JvmStatic
        fun getIntent(context: Activity): Intent = Intent(context, AuthorSubscribeActivity::class.java)
    }
}
