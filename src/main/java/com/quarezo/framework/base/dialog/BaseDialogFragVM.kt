/*
 * Links a dialog view model to its fragment and activity. attachView stores both references and
 * then forwards the arguments and the saved state. detachView clears subscriptions before it drops
 * both references.
 */
package com.quarezo.framework.base.dialog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BaseObservable
import androidx.fragment.app.DialogFragment
import com.quarezo.framework.base.frag.IFragmentVM
import io.reactivex.disposables.CompositeDisposable

abstract class BaseDialogFragVM<V : DialogFragment> : BaseObservable(), IFragmentVM {
    var activity: AppCompatActivity? = null
    var view: V? = null

    open fun attachView(view: V, bn: Bundle?, args: Bundle?) {
        this.view = view
        this.activity = view.activity as AppCompatActivity?
        if (args != null) {
            onHandleArguments(args)
        }
        if (bn != null) {
            onRestoreInstanceState(bn)
        }
    }

    open fun detachView() {
        disposables.clear()
        this.view = null
        this.activity = null
    }

    /**
     * clear disposes the subscriptions but keeps the container usable, so the view model can add
     * new ones after it is attached again.
     */
    val disposables = CompositeDisposable()

}
