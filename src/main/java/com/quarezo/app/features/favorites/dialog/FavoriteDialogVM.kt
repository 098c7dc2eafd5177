/*
 * Observable view model whose only member, the interactor, is filled in by field injection rather
 * than through a constructor.
 */
package com.quarezo.app.features.favorites.dialog

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.framework.base.VmBaseObservable
import javax.inject.Inject

/**
 * View model of activity_favorite_dialog. No screen of the app opens the dialog, so it holds only
 * what the injector gives it.
 */
class FavoriteDialogVM : VmBaseObservable() {

    @Inject
    lateinit var interactor: IInteractor
}
