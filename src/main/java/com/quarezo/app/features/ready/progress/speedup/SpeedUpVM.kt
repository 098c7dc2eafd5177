/*
 * Binds the speed-up screen: the speed-up button only opens support through the router, and close
 * behaves like back. attachView and detachView add and remove the interactor component around the
 * screen's life.
 */
package com.quarezo.app.features.ready.progress.speedup

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

import javax.inject.Inject

class SpeedUpVM : BaseActRouterVM<SpeedUpActivity, SpeedUpRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * The same object as BaseAct.insets, not a copy, so whatever updates it reaches this binding.
     */
    val viewInsets = BaseAct.insets

    fun clickSpeedUp(v: View) {
        router.showSupport()
    }

    fun close(v: View) {
        router.onBackPressed()
    }

    override fun attachView(view: SpeedUpActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
