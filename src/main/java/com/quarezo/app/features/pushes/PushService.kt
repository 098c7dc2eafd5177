/*
 * Turns each start command into a system notification plus follow-up work. onCreate injects the
 * interactor once per service instance. onStartCommand reads the title and message, parses the
 * payload and always shows the notification, then acts on the payload's fields. An order_uid
 * refreshes that order and the indicators, balance reloads the user, and inapp opens
 * InAppActivity. Every start ends with stopSelf for its own startId.
 */
package com.quarezo.app.features.pushes

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.pushes.inapp.InAppActivity
import com.quarezo.app.features.repos.MenuIndicatorsRepo
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.splash.StartActivity
import com.quarezo.app.utils.UpdateReadyIndicatorsNetEvent
import com.quarezo.core.utils.PUSH_MESSAGE_LABEL
import com.quarezo.core.utils.PUSH_TITLE_LABEL
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.report
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * Receives the pushes that MessagingService hands on (action com.quarezo.action.SHOW_NOTIFICATION:
 * title, message and the data entries, "payload" among them). Each push is shown as a notification
 * whose tap starts the app with the push's deep link; what the payload says changed is fetched
 * again, and a push that asks for it is also shown as an in-app message.
 */
class PushService : Service() {

    @Inject
    lateinit var interactor: IInteractor

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        AppGraph.addInteractorComponent().inject(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val title = intent?.getStringExtra(PUSH_TITLE_LABEL)
        val message = intent?.getStringExtra(PUSH_MESSAGE_LABEL)
        // A payload that is not JSON is reported, and the push is shown without it.
        val payload = try {
            intent.toPushData()
        } catch (e: Exception) {
            report(e)
            null
        }

        // The notification is shown before the payload is used and whatever its state, so a push
        // whose payload failed to parse still appears, only without a deep link.
        showNotification(title, message, payload?.deeplink)

        payload?.order_uid?.let { uid ->
            // getOrder hands the new copy to the open screens (UpdateStoryEvent).
            interactor.getOrder(uid).subscribe({}, { report(it) })
            // Together with the getOrder call above, these run only when the payload carries
            // order_uid.
            RxBus.send(UpdateReadyIndicatorsNetEvent())
            MenuIndicatorsRepo.updateIndicators()
        }
        // balance and inapp act only on an explicit true, and a null payload skips both.
        if (payload?.balance == true) UserRepo.updateUser()
        if (payload?.inapp == true) {
            // A Service has no activity task of its own, so FLAG_ACTIVITY_NEW_TASK is needed to
            // start an activity from here.
            startActivity(
                InAppActivity.getIntent(this, title.orEmpty(), payload.deeplink.orEmpty())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }

        // stopSelf(startId) stops the service only if no newer start has arrived. START_NOT_STICKY
        // keeps the system from restarting it after it is killed.
        stopSelf(startId)
        return START_NOT_STICKY
    }

    private fun showNotification(title: String?, message: String?, deeplink: String?) {
        // The same id is both the notification id and the PendingIntent request code. If two
        // pushes shared a request code their tap intents would match, and FLAG_UPDATE_CURRENT
        // would overwrite the older deeplink extra. CLEAR_TASK with NEW_TASK drops the app's
        // existing task, so a tap always starts fresh at StartActivity.
        val id = ids.incrementAndGet()
        // The start screen hands the "deeplink" extra to DeepLinkStore.
        val open = Intent(this, StartActivity::class.java)
            .putExtra("deeplink", deeplink)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val notification = NotificationCompat.Builder(this, Notifications.createChannel())
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, id, open, PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        Notifications.system.notify(id, notification)
    }

    companion object {
        /** Each push gets its own notification (and its own tap intent). */
        private val ids = AtomicInteger()
    }
}
