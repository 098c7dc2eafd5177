/*
 * Activity that checks Play for an app update and, when one is available and FLEXIBLE updates are
 * allowed, starts the update flow with itself as host; any other outcome, including a failed
 * check, finishes it. It stays open until the flow reports back through onActivityResult under
 * request code 777.
 */
package com.quarezo.google.update

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.quarezo.core.CoreApp

class UpdateActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manager = AppUpdateManagerFactory.create(CoreApp.coreAppContext)

        // The update check is asynchronous; the activity is finished from its listeners.
        val appUpdateInfoTask = manager.appUpdateInfo

        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                manager.startUpdateFlowForResult(
                    info,
                    AppUpdateType.FLEXIBLE,
                    this, 777
                )
            } else {
                finish()
            }
        }.addOnFailureListener { finish() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 777 must match the code passed to startUpdateFlowForResult; the activity finishes
        // whatever resultCode says, whether the user accepted or cancelled.
        if (requestCode == 777) finish()
    }


}
