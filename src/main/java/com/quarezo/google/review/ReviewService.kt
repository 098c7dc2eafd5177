/*
 * Started service that runs a first requestReviewFlow as a probe and, only on success, starts
 * ReviewActivity, which repeats the request itself; the service stops after the probe either way.
 */
package com.quarezo.google.review

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.android.play.core.review.ReviewManagerFactory

class ReviewService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = ReviewManagerFactory.create(this)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                startActivity(Intent(this@ReviewService,ReviewActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            }
            stopSelf()
        }

        // If the process is killed before the listener runs, the service is not recreated.
        return START_NOT_STICKY
    }
}
