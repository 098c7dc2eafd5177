/*
 * Hosts the search screen: it only wires SearchVM, SearchRouter and the search layout together
 * through BaseActRouter.
 */
package com.quarezo.app.features.feed.search

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivitySearchBinding
import com.quarezo.framework.base.act.BaseActRouter

class SearchActivity : BaseActRouter<SearchActivity, SearchVM, ActivitySearchBinding, SearchRouter>() {

    companion object {
        @JvmStatic
        fun getIntent(context: Activity) = Intent(context, SearchActivity::class.java)
    }

    override fun provideVM() = SearchVM()
    override fun provideRouter() = SearchRouter(this)
    override fun getLayoutId() = R.layout.activity_search
}
