package com.quarezo.app.utils.listeners

import android.graphics.SurfaceTexture
import android.view.TextureView

/**
 * A SurfaceTextureListener for players that only need to know when the surface is ready to draw
 * into. When the view goes away the texture is released by the view (destroyed returns true), and a
 * new one arrives through onAvailable when the view is shown again.
 */
abstract class SimpleTextureListener : TextureView.SurfaceTextureListener {

    abstract fun onAvailable(surfaceTexture: SurfaceTexture)

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        onAvailable(surface)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}
