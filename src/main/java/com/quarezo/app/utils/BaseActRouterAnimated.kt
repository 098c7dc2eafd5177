/*
 * Animates the activity's content in when it opens and out when it closes. onCreate hides the
 * first child of the view with id root, then slides it up after a 50 ms timer that delivers on the
 * main thread. onBackPressed does the reverse when no fragment is on the back stack: it slides
 * that child down and finishes only after a 300 ms timer, with no window transition. Both timers
 * are tied to viewModel.disposables through clearWith.
 */
package com.quarezo.app.utils

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.quarezo.app.utils.extentions.slideDown
import com.quarezo.app.utils.extentions.slideUp
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.IRouter
import com.quarezo.framework.base.act.BaseActRouterVM
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

abstract class BaseActRouterAnimated<V : AppCompatActivity,
        VM : BaseActRouterVM<V, R>,
        Bind : ViewDataBinding,
        R : IRouter>
    : BlurredActRouter<V, VM, Bind, R>() {

    private var inProgress: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must have a view with id root that has at least one child, or this line or
        // the next throws.
        val root: ViewGroup = this.findViewById<ViewGroup>(com.quarezo.app.R.id.root)!!
        val childAt = root.getChildAt(0)
        childAt.visibility = View.INVISIBLE
        Completable.timer(50, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    childAt.slideUp(300)
                },
                {
                    report(it)
                }
            )
            .clearWith(viewModel.disposables)
    }

    override fun onBackPressed() {
        // The flag is set below before the delay starts, so presses made while the exit animation
        // runs are dropped.
        if (inProgress) return
        if (supportFragmentManager.backStackEntryCount == 0) {
            inProgress = true
            val root: ViewGroup? = this.findViewById(com.quarezo.app.R.id.root)
            root?.getChildAt(0)?.slideDown(300)
            // The 300 ms wait matches the 300 passed to slideDown, so the activity closes only
            // after the slide-down ends.
            Completable.timer(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        super.onBackPressed()
                        overridePendingTransition(0, 0)
                    },
                    {
                        report(it)
                    }
                )
                .clearWith(viewModel.disposables)
        } else {
            // When fragments are on the back stack, the press pops one right away with no slide.
            super.onBackPressed()
        }
    }


}
