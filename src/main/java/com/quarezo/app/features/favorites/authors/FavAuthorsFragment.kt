/*
 * A plain fragment with no view model. onCreateView inflates the binding and returns its root,
 * keeping no reference to the binding.
 */
package com.quarezo.app.features.favorites.authors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quarezo.app.databinding.FragmentFavAuthorsBinding

/**
 * The authors tab of the favorites (fragment_fav_authors). The backend has no authors, so no author
 * can be marked there, and the tab shows its empty state.
 */
class FavAuthorsFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance() = FavAuthorsFragment()
    }

    /**
     * attachToParent is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentFavAuthorsBinding.inflate(inflater, container, false).root
}
