/*
 * Hosts the credits screen on the base router fragment. It supplies a CreditsVM, a CreditsRouter
 * built on itself and the fragment_credits layout, and newInstance creates it with no arguments.
 */
package com.quarezo.app.features.packets.credits.tabs.credits

import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentCreditsBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class CreditsFragment : BaseFragRouter<CreditsFragment, CreditsVM, FragmentCreditsBinding, CreditsRouter>() {

    override fun provideRouter() = CreditsRouter(this)

    override fun provideVM() = CreditsVM()

    override fun getLayoutId(): Int = R.layout.fragment_credits

    companion object {

        @JvmStatic
        fun newInstance(): CreditsFragment {
            return CreditsFragment()
        }
    }
}
