/*
 * On first use the object injects itself and subscribes to FavoriteUpdate; each update either
 * wipes the map or records one subject's mark, and setFavorite writes the same map directly.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.utils.FavoriteUpdate
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.report
import javax.inject.Inject

/**
 * Favorite marks the user changed in this session, by subject id; they win over what a list
 * loaded earlier says.
 */
object FavoriteRepo {
    @set:Inject
    lateinit var interactor: IInteractor

    private val favorites = mutableMapOf<Long, Boolean>()

    init {
        AppGraph.addInteractorComponent().inject(this)
        RxBus.register(FavoriteUpdate::class.java)
            .subscribe({
                if (it.clearAll) clearFavorites()
                else it.subject?.let { subject -> favorites[subject.id] = it.isFavorite }
            }, { report(it) })
    }

    /**
     * Null means this session has no mark for the id, so the caller keeps what it loaded.
     */
    fun isFavorite(id: Long): Boolean? = favorites[id]

    fun setFavorite(id: Long, isFavorite: Boolean) {
        favorites[id] = isFavorite
    }

    fun clearFavorites() = favorites.clear()
}
