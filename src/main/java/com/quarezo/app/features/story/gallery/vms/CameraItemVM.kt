package com.quarezo.app.features.story.gallery.vms

/** The gallery's first cell, leading back to the camera; as tall as the media cells. */
class CameraItemVM(val height: Int)
