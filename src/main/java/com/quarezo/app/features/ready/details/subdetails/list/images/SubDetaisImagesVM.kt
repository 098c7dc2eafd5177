/*
 * Holds the image pager state. attachView fills items from the intent extras and sets the start
 * page and a "position / total" label, and the page callback keeps that label current while
 * paging. LastAdapter binds each DetailsImageItem to item_subdetails_image through the vm
 * variable.
 */
package com.quarezo.app.features.ready.details.subdetails.list.images

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.viewpager2.widget.ViewPager2
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.features.ready.details.subdetails.list.images.vms.DetailsImageItem
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class SubDetaisImagesVM : BaseActRouterVM<SubDetailsImagesActivity, SubDetailsImagesRouter>() {

    val viewInsets = BaseAct.insets

    val items = ObservableArrayList<DetailsImageItem>()
    val currentIndicator = ObservableField("")
    val current = ObservableInt(0)

    var adapter = LastAdapter(items, BR.vm)
        .map<DetailsImageItem>(R.layout.item_subdetails_image)

    fun close(v: View) = router.closeScreen()

    override fun attachView(view: SubDetailsImagesActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Yields null when the intent or its image extra is absent, and in that case items stays
        // empty.
        val images = SubDetailsImagesActivity.getImages(intent)?.map { DetailsImageItem(it) }
        if (images != null) {
            items.addAll(images)
        }
        val index = SubDetailsImagesActivity.getIndex(intent)
        if (index != null) {
            current.set(index)
            // Items are added first so that size is final. For example, index 2 with five images
            // shows "3 / 5".
            currentIndicator.set("${index + 1} / ${items.size}")
        }
    }

    val listener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Position is zero-based, so the first of four pages reads "1 / 4".
            currentIndicator.set("${position + 1} / ${items.size}")
        }
    }
}
