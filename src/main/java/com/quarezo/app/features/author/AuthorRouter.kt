/*
 * Opens a subject from the author page in the details screen, which is backed by SingleSubjectRepo
 * rather than by a feed list.
 */
package com.quarezo.app.features.author

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.repos.SingleSubjectRepo
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.framework.base.AbstractRouter

class AuthorRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Opens one of the author's subjects on its own (there is no list of an author's subjects to
     * page through).
     */
    fun showDetails(subject: Subject) {
        // The details screen reads SingleSubjectRepo, which holds only the subject fetched into it.
        SingleSubjectRepo.restart()
        // restart comes first so the fetch fills an emptied repo. The id is passed as a string.
        SingleSubjectRepo.fetchSubject(subject.id.toString())
        // SINGLE_SUBJECT tells FeedDetailsActivity which store to read, and the subject itself
        // also travels in the intent.
        view.startActivity(FeedDetailsActivity.getIntent(view as Activity, subject, SubjectStoreType.SINGLE_SUBJECT))
    }
}
