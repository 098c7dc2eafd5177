/*
 * Declares the lifecycle, state-saving, argument, back-press and activity-result hooks a fragment
 * view model can receive; every method has an empty default body, so implementers override only
 * the hooks they need.
 */
package com.quarezo.framework.base.frag

import android.content.Intent
import android.os.Bundle

interface IFragmentVM {

    fun onViewCreated() {}

    fun onActivityCreated(savedInstanceState: Bundle?) {}

    fun onDestroy() {}

    fun onStart() {}

    fun onResume() {}

    fun onPause() {}

    fun onStop() {}

    fun onDestroyView() {}

    fun onSaveInstanceState(outState: Bundle) {}

    fun onRestoreInstanceState(sis: Bundle) {}

    fun onViewStateRestored(savedInstanceState: Bundle) {}

    fun onHandleArguments(args: Bundle?) {}

    fun onBackPressed() {}

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
