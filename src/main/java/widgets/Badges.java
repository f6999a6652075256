package widgets;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.Composer;
import runtime.Empty;

/** Marks a page: the first time the page is composed, a page view is reported under its name. */
public final class Badges {
    private Badges() {
    }

    /** badge(modifier, color, style, page): the page name is reported once while the page stays shown. */
    public static void badge(Object modifier, long color, Object style, String page, Composer composer, int changed, int defaults) {
        Object reported = composer.rememberedValue();
        if (reported == Empty.INSTANCE) {
            JSONObject params = new JSONObject();
            try {
                params.put("page", page);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            analytics.AnalyticsTracker.logEvent("page_view", params);
            composer.updateRememberedValue(page);
        }
    }
}
