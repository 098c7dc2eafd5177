// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, published on JitPack only, which this
// build cannot reach). It keeps the part of its interface this app calls: asking for runtime
// permissions and getting the answer as an Rx Observable<Boolean>.
package com.tbruyelle.rxpermissions2

import android.content.pm.PackageManager

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import io.reactivex.Observable

import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks the user for runtime permissions on behalf of an activity. Subscribe on the main thread.
 */
class RxPermissions(private val activity: FragmentActivity) {

    constructor(fragment: Fragment) : this(fragment.requireActivity())

    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Emits once, true when every permission is granted, then completes. Permissions already
     * granted answer at once without showing anything; otherwise the system dialog asks for the
     * missing ones. Disposing before the answer drops it.
     */
    fun request(vararg permissions: String): Observable<Boolean> = Observable.defer {
        // With no permissions at all, all() is true and this emits true, whereas RxPermissions
        // throws IllegalArgumentException when request is called without any permission.
        if (permissions.all(::isGranted)) {
            Observable.just(true)
        } else {
            Observable.create { emitter ->
                // The registry answers through a callback under a key unique to this request, so
                // several requests can run at the same time.
                val launcher = activity.activityResultRegistry.register(
                    "rxpermissions#" + nextKey.incrementAndGet(),
                    ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    emitter.onNext(permissions.all { result[it] == true || isGranted(it) })
                    emitter.onComplete()
                }
                emitter.setCancellable { launcher.unregister() }
                launcher.launch(arrayOf(*permissions))
            }
        }
    }

    private companion object {
        val nextKey = AtomicInteger()
    }
}
