/*
 * Two lifecycle callbacks take turns: d() reports the seconds since backgrounded_at and then
 * stamps foregrounded_at, while f() does the reverse, so each reported duration reaches back to
 * the other callback's last stamp. Both read SystemClock.elapsedRealtime, which keeps counting
 * through deep sleep.
 */
package app.di;

import analytics.AnalyticsTracker;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/** Reports how long the app stayed in the other state whenever it moves between foreground and background. */
public final class AppForegroundTracker implements androidx.lifecycle.f_2 {
    public long backgrounded_at;
    public long foregrounded_at;

    @Override
    public final void d() {
        try {
            // Before any f() call backgrounded_at is still 0, so the first figure is the time
            // since boot; toSeconds truncates, so 1,999 ms reports as 1.
            int time_delta = (int) TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime() - this.backgrounded_at);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("duration", time_delta);
            AnalyticsTracker.track("app_enter_foreground", jsonObject);
            this.foregrounded_at = SystemClock.elapsedRealtime();
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; this rethrows it, or anything
            // else caught, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void f() {
        try {
            int time_delta = (int) TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime() - this.foregrounded_at);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("duration", time_delta);
            AnalyticsTracker.track("app_enter_background", jsonObject);
            this.backgrounded_at = SystemClock.elapsedRealtime();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void i() {
    }

    @Override
    public final void k() {
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
