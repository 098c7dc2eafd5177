/*
 * Adds a router to the activity view model; router is lateinit, so reading it before assignment
 * throws.
 */
package com.quarezo.framework.base.act

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.IRouter

/**
 * Activity view model that navigates through a router; BaseActRouter sets the router before the
 * layout is bound.
 */
abstract class BaseActRouterVM<V : AppCompatActivity, R : IRouter> : BaseActVM<V>() {
    lateinit var router: R
}
