/*
 * Drives the earn screen's list. LastAdapter binds each ItemEarnVM in the observable items list to
 * an item_earn row through the vm binding variable, so changes to the list reach the screen. On
 * attach the list gets six entries, each with an empty callback. The close button goes through the
 * router's back navigation.
 */
package com.quarezo.app.features.packets.earn

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.features.packets.earn.vms.ItemEarnVM
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class EarnVM : BaseActRouterVM<EarnActivity, EarnRouter>() {
    val viewInsets = BaseAct.insets

    val items = ObservableArrayList<ItemEarnVM>()
    var adapter = LastAdapter(items, BR.vm)
            .map<ItemEarnVM>(R.layout.item_earn)

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    override fun attachView(view: EarnActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)

        items.add(ItemEarnVM {  })
        items.add(ItemEarnVM {  })
        items.add(ItemEarnVM {  })
        items.add(ItemEarnVM {  })
        items.add(ItemEarnVM {  })
        items.add(ItemEarnVM {  })
    }
}
