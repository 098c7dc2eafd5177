package com.quarezo.app.features.tutorial

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.framework.base.AbstractRouter

class TutorialRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showMain() {
        view.startActivity(MainActivity.getIntent(view, MainVM.FEED))
        closeScreen()
    }
}
