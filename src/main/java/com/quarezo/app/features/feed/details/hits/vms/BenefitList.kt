/*
 * Builds a clickable list with one row per BenefitModel value, in the enum's order, and passes the
 * tapped row's model to listener.
 */
package com.quarezo.app.features.feed.details.hits.vms

import androidx.databinding.ObservableArrayList

import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.databinding.ItemStoryRowBenefitBinding

class BenefitList(val listener: (BenefitModel) -> Unit) {


    val items: ObservableArrayList<BenefitItem> = ObservableArrayList<BenefitItem>().apply {
        addAll(BenefitModel.values().map { BenefitItem(it) })
    }

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<BenefitItem, ItemStoryRowBenefitBinding>(R.layout.item_story_row_benefit) {
            onClick {
                // A row whose view model or model is null is ignored.
                it.binding.vm?.model?.let { listener(it) }
            }
        }


}
