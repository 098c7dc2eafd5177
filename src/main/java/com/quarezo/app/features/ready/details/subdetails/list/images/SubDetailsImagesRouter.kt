/*
 * Router of the sub-details image viewer; it uses only what AbstractRouter provides.
 */
package com.quarezo.app.features.ready.details.subdetails.list.images

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class SubDetailsImagesRouter(act: AppCompatActivity) : AbstractRouter(act)
