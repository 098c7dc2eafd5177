/*
 * Fragment for the packet history screen; it builds a HistoryRouter from its host activity, which
 * must be an AppCompatActivity, creates a HistoryVM and inflates the history layout.
 */
package com.quarezo.app.features.packets.credits.tabs.history

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.databinding.FragmentHistoryBinding
import com.quarezo.framework.base.frag.BaseFragRouter

class HistoryFragment : BaseFragRouter<HistoryFragment, HistoryVM, FragmentHistoryBinding, HistoryRouter>() {

  override fun provideRouter() = HistoryRouter(activity as AppCompatActivity)

  override fun provideVM() = HistoryVM()

  override fun getLayoutId(): Int = R.layout.fragment_history

  companion object {

    @JvmStatic
    fun newInstance(): HistoryFragment {
      return HistoryFragment()
    }
  }
}
