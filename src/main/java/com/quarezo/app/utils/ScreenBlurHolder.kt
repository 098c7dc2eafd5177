/*
 * Keeps a process-wide map from a name to a blurred capture of a view (radius 10, sampling 2).
 * BlurredActRouter reads an entry in onCreate and removes it in onDestroy.
 */
package com.quarezo.app.utils

import android.graphics.Bitmap
import android.view.View
import jp.wasabeef.blurry.Blurry

object ScreenBlurHolder {

    private val mapBg: MutableMap<String?, Bitmap> = mutableMapOf()

    fun setBitmap(name: String?, view: View) {
        val bitmap = Blurry.with(view.context).radius(10).sampling(2).capture(view).get()
        mapBg.set(name, bitmap)
    }

    fun removeBitmap(name: String?) {
        if (mapBg.containsKey(name)) {
            mapBg.remove(name)
        }
    }

    fun getBitmap(name: String?): Bitmap? {
        return mapBg[name]
    }

}
