/*
 * Router for the history screen that adds nothing to AbstractRouter.
 */
package com.quarezo.app.features.ready.details.subdetails.history

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class SubDetailHistoryRouter(act: AppCompatActivity) : AbstractRouter(act) {

}
