/*
 * Fragment for the ready screen's tabs. It supplies ReadyVM, the fragment_ready layout and a
 * ReadyRouter built from the host activity, and the cast throws if that activity is not an
 * AppCompatActivity.
 */
package com.quarezo.app.features.ready

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentReadyBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class ReadyFragment : BaseFragRouter<ReadyFragment, ReadyVM, FragmentReadyBinding, ReadyRouter>() {

    companion object {

        @JvmStatic
        fun newInstance(): ReadyFragment = ReadyFragment()
    }

    override fun getLayoutId() = R.layout.fragment_ready

    override fun provideVM() = ReadyVM()

    override fun provideRouter() = ReadyRouter(activity as AppCompatActivity)
}
