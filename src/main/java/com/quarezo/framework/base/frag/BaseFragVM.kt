/*
 * Base fragment view model that holds the fragment, its activity and the binding. attachView
 * stores the fragment and activity and then forwards arguments and saved state; detachView drops
 * both.
 */
package com.quarezo.framework.base.frag

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.quarezo.framework.base.VmBaseObservable
import io.reactivex.disposables.CompositeDisposable

abstract class BaseFragVM<V : Fragment> : VmBaseObservable(), IFragmentVM {
    var activity: AppCompatActivity? = null

    var view: V? = null
    var binding: ViewDataBinding? = null
    open fun attachView(view: V, bn: Bundle?, args: Bundle?) {
        this.view = view
        // Non-null cast, so attaching throws if the fragment has no activity or its activity is
        // not an AppCompatActivity.
        this.activity = view.activity as AppCompatActivity
        if (args != null) {
            onHandleArguments(args)
        }
        if (bn != null) {
            onRestoreInstanceState(bn)
        }
    }

    open fun detachView() {
        this.view = null
        this.activity = null
    }

    var disposables = CompositeDisposable()


    /**
     * Subscriptions are cleared here rather than in detachView, so they outlive onDestroyView and
     * end with the view model's onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()

    }
}
