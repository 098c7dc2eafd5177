/*
 * Stand-in for the Play Store side of in-app review (com.google.android.play:review), which only a
 * device with Google Play answers: under Robolectric, ReviewManagerFactory.create hands out the
 * library's own FakeReviewManager. Registered for every run in src/test/resources/robolectric.properties.
 */
package stub.play;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.testing.FakeReviewManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Each create call returns a new FakeReviewManager, so two callers never share one fake.
 */
@Implements(ReviewManagerFactory.class)
public class ShadowReviewManagerFactory {

    @Implementation
    protected static ReviewManager create(Context context) {
        return new FakeReviewManager(context);
    }
}
