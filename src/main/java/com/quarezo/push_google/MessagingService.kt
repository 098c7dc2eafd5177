/*
 * Handles Firebase Cloud Messaging callbacks. A new token is sent to the backend through the
 * injected interactor and is also posted on RxBus as SavePushToken. An incoming message is either
 * an Intercom chat push, which is forwarded on RxBus as ShowChatNotification, or any other push,
 * which is repackaged as an intent and started as a service inside this app. The interactor is
 * injected in onCreate, which the system calls before any token or message callback.
 */
package com.quarezo.push_google

import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.PUSH_MESSAGE_LABEL
import com.quarezo.core.utils.PUSH_TITLE_LABEL
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SavePushToken
import com.quarezo.core.utils.ShowChatNotification
import com.quarezo.core.utils.extentions.report
import com.quarezo.push_google.buisness.interactors.IInteractor
import com.quarezo.push_google.dagger.graph.AppGraph
import io.intercom.android.sdk.push.IntercomPushClient
import javax.inject.Inject

class MessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var interactor: IInteractor

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // The SavePushToken event below is posted right away, without waiting for this stream to
        // finish.
        interactor.sendToken(token = token)
            .subscribe()

        RxBus.send(SavePushToken(token = token))
    }

    private fun showInAppNotification(message: RemoteMessage) {
        try {
            val coreAppContext = CoreApp.coreAppContext
            val intent = Intent("com.quarezo.action.SHOW_NOTIFICATION")

            // Setting the package makes the intent explicit, so only a service in this app's own
            // package can match the action.
            intent.setPackage(CoreApp.coreAppContext.packageName)

            intent.putExtra(PUSH_TITLE_LABEL, message.notification?.title)
            intent.putExtra(PUSH_MESSAGE_LABEL, message.notification?.body)

            // Data entries are added after the title and body. A data key equal to
            // PUSH_TITLE_LABEL or PUSH_MESSAGE_LABEL therefore overwrites the notification value.
            message.data.entries.forEach { (key, value) -> intent.putExtra(key, value) }

            coreAppContext.startService(intent)
        } catch (e: Throwable) {
            // Any throwable from building or starting the intent is reported and swallowed, so one
            // bad message cannot crash the messaging service.
            report(e)
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // The check looks only at the data map, not at the notification part.
        val isFromIntercom = IntercomPushClient().isIntercomPush(message.data)

        if (!isFromIntercom) {
            showInAppNotification(message)
        } else {
            RxBus.send(ShowChatNotification(message.data))
        }
    }

    override fun onCreate() {
        super.onCreate()

        AppGraph.addInteractorComponent().inject(this)
    }
}
