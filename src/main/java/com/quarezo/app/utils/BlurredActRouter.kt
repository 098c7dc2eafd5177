/*
 * Shows a blurred background that ScreenBlurHolder keeps under the concrete activity's simple
 * class name. onCreate puts that bitmap in the ImageView with id blur, if the layout has one, and
 * onDestroy drops the entry. onPause turns off the window transition.
 */
package com.quarezo.app.utils

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.quarezo.app.R
import com.quarezo.framework.base.IRouter
import com.quarezo.framework.base.act.BaseActRouter
import com.quarezo.framework.base.act.BaseActRouterVM

abstract class BlurredActRouter<V : AppCompatActivity,
        VM : BaseActRouterVM<V, RT>,
        Bind : ViewDataBinding,
        RT : IRouter>
    : BaseActRouter<V, VM, Bind, RT>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bg = findViewById<ImageView>(R.id.blur)
        // The key is the runtime subclass name, so whoever stores the bitmap must use that same
        // name, or no image is set.
        bg?.setImageBitmap(ScreenBlurHolder.getBitmap(this::class.simpleName))
    }

    override fun onDestroy() {
        super.onDestroy()
        ScreenBlurHolder.removeBitmap(this::class.simpleName)
    }

    override fun onPause() {
        super.onPause()
        overridePendingTransition(0, 0)
    }

}
