/*
 * Lifecycle callbacks an Activity forwards to its view model; all but attachView and detachView
 * have default bodies, so implementers override only what they need.
 */
package com.quarezo.framework.base.act

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

interface IActivityVM<V : Activity> {
    fun onNewIntent(intent: Intent?) {}

    /**
     * bn and intent may be null; BaseActVM passes each only when non-null.
     */
    fun attachView(view: V, bn: Bundle?, intent: Intent?)

    fun detachView()

    fun handleIntent(intent: Intent) {}

    fun onStart() {}

    fun onResume() {}

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    fun onPause() {}

    fun onStop() {}

    fun onDestroy() {}

    fun onSaveInstanceState(bn: Bundle?) {}

    fun onRestoreInstanceState(bn: Bundle) {}

    fun onCreate() {}

    fun onViewAttached() {}

    fun onConfigurationChanged(newConfig: Configuration?) {}

    /**
     * Defaults to true, and BaseActVM keeps that value.
     */
    fun onBackPressed(): Boolean {
        return true
    }
}
