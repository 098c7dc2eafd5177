package com.quarezo.app.features.auth.password

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

/**
 * SetPasswordVM only closes the screen, hides the keyboard and goes back, which AbstractRouter
 * already does.
 */
class SetPasswordRouter(act: AppCompatActivity) : AbstractRouter(act)
