package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;

import com.privatro.sensitoolheadshot.ff.Control_Funnels;

/**
 * Kind 8: the end of Control_Funnels' review request. When the request succeeded, the review flow
 * is launched over the activity; a failed request (no Play Store) does nothing.
 */
public final class ResultListener implements OnCompleteListener<ReviewInfo> {
    public final Control_Funnels activity;

    public ResultListener(Control_Funnels activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            ReviewManagerFactory.create(activity).launchReviewFlow(activity, task.getResult());
        }
    }
}
