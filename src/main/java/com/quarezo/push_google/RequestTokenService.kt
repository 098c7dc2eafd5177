/*
 * Started on demand to fetch the current Firebase messaging token. The token goes to the same two
 * places as in MessagingService.onNewToken: the interactor's sendToken and a SavePushToken event
 * on RxBus. The interactor is injected in onCreate, which runs before onStartCommand, and the
 * service stops itself once the token task finishes.
 */
package com.quarezo.push_google

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.firebase.messaging.FirebaseMessaging
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SavePushToken
import com.quarezo.push_google.buisness.interactors.IInteractor
import com.quarezo.push_google.dagger.graph.AppGraph
import javax.inject.Inject

class RequestTokenService : Service() {

    @Inject
    lateinit var interactor: IInteractor

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        FirebaseMessaging.getInstance()
            .token
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // A successful task with a null result sends nothing, but the service is still
                    // stopped below.
                    task.result?.let {
                        sentToken(token = it)
                    }
                }
                // The service ends once the token task completes, whether it succeeded or not.
                stopSelf()
            }
            .addOnFailureListener {
                stopSelf()
            }

        // If the process is killed before stopSelf, the system does not recreate this service.
        return START_NOT_STICKY
    }

    private fun sentToken(token: String) {
        interactor.sendToken(token = token)
            .subscribe()

        RxBus.send(SavePushToken(token = token))
    }

    override fun onCreate() {
        super.onCreate()

        AppGraph.addInteractorComponent().inject(this)
    }

    /**
     * Returning null means clients can only start this service, never bind to it.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
