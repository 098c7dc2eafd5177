package com.quarezo.framework.base

import androidx.databinding.BaseObservable

/**
 * Common base of the activity and fragment view models: an observable that the layouts bind to.
 */
abstract class VmBaseObservable : BaseObservable()
