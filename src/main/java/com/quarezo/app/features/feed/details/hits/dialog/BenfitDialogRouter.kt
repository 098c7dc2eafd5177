package com.quarezo.app.features.feed.details.hits.dialog

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

/** The benefit dialog only closes itself (closeScreen of AbstractRouter). */
class BenfitDialogRouter(act: AppCompatActivity) : AbstractRouter(act)
