package com.quarezo.app.features.story.vms

import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getDimenSize

/** Space under the last item, so that it can scroll clear of the send button. */
class BottomItemVM {
    val paddingBottom = R.dimen.size_70.getDimenSize()
}
