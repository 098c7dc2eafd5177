/*
 * Activity view model base holding a nullable Activity reference between attachView and
 * detachView, plus a disposable container emptied in onDestroy.
 */
package com.quarezo.framework.base.act

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.quarezo.framework.base.VmBaseObservable
import io.reactivex.disposables.CompositeDisposable

abstract class BaseActVM<V : AppCompatActivity> : VmBaseObservable(), IActivityVM<V> {
    var view: V? = null
    var binding: ViewDataBinding? = null
    var disposables = CompositeDisposable()

    override fun attachView(view: V, bn: Bundle?, intent: Intent?) {
        this.view = view
        // The intent is handled before saved state is restored, so restored values overwrite
        // whatever handleIntent set.
        intent?.let { handleIntent(intent) }
        bn?.let { onRestoreInstanceState(bn = it) }
    }

    override fun detachView() {
        view = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // clear rather than dispose, so the same container still accepts new subscriptions
        // afterwards.
        disposables.clear()
    }

    override fun onBackPressed(): Boolean {
        return true
    }
}
