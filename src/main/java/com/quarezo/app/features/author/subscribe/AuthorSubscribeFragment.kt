/*
 * Sets up the fragment that shows the author subscription form, plugging AuthorSubscribeVM, a
 * router bound to the hosting activity and the layout into the base fragment. One bottom-padding
 * flag travels through the fragment arguments, written by newInstance and read back by
 * isPaddingBottom.
 */
package com.quarezo.app.features.author.subscribe

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentAuthorSubscribeBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class AuthorSubscribeFragment : BaseFragRouter<AuthorSubscribeFragment, AuthorSubscribeVM, FragmentAuthorSubscribeBinding, AuthorSubscribeRouter>() {
    override fun provideVM() = AuthorSubscribeVM()

    override fun provideRouter() = AuthorSubscribeRouter(activity as AppCompatActivity)

    override fun getLayoutId() = R.layout.fragment_author_subscribe

    companion object {
        @JvmStatic
        fun newInstance(isPaddingBottom: Boolean) = AuthorSubscribeFragment().apply {
            arguments = bundleOf(
                Pair(IS_PADDING_BOTTOM, isPaddingBottom)
            )
        }

        private const val IS_PADDING_BOTTOM = "isPaddingBottom"

        /**
         * Returns null only when args is null; a bundle without the key gives false, because
         * Bundle.getBoolean defaults to false.
         */
        fun isPaddingBottom(args: Bundle?): Boolean? {
            return args?.getBoolean(IS_PADDING_BOTTOM)
        }
    }
}
