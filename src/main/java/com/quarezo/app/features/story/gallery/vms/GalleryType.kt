package com.quarezo.app.features.story.gallery.vms

/** What a picked file is. */
enum class GalleryType {
    VIDEO, IMAGE
}
