/*
 * Router of the billing screen; setResult passes a result code and intent on to the router's view.
 */
package com.quarezo.google.billing

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class BillingRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun setResult(code: Int, intent: Intent) {
        view.setResult(code, intent)
    }
}
