package feedback;

import android.content.Context;

import app.settings.AppConfig;

/**
 * The state behind the settings' feedback entry: the page that it opens.
 */
public class FeedbackViewModel extends androidx.lifecycle.ViewModel {
    /** The help and feedback page (AppConfig.faqUrl), opened in the app or in a browser. */
    public String buildFeedbackUrl(Context context) {
        return AppConfig.faqUrl;
    }
}
