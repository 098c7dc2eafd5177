/*
 * Activity that asks Play for a ReviewInfo and, when the request succeeds, launches the in-app
 * review flow on top of itself; it finishes once that flow completes or as soon as the request
 * fails.
 */
package com.quarezo.google.review

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import com.google.android.play.core.review.ReviewManagerFactory

class ReviewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manager = ReviewManagerFactory.create(this)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = request.result
                // The flow needs this activity as its host, so finish waits for the flow's
                // completion listener.
                val flow = manager.launchReviewFlow(this@ReviewActivity, reviewInfo)
                flow.addOnCompleteListener {
                    finish()
                }
            } else {
                finish()
            }
        }
    }
}
