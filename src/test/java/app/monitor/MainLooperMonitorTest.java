/*
 * Checks that once sampling is switched on, the crash holder's looper monitor records main-thread
 * messages that run past its 300 ms threshold and leaves shorter ones out of its history.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import crashreport.TaggedHolder;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainLooperMonitorTest {
    @Test
    public void aSampledSessionRecordsAMainThreadHeldPastTheThreshold() throws Exception {
        // The app's start monitors the main looper only in a session that MonitorSampling samples.
        assertEquals(MonitorSampling.samplingEnabled, com.apm.insight.g_2.t);
        // A sampled session's start of the crash SDK's holder.
        com.apm.insight.g_2.t = true;
        new TaggedHolder(RuntimeEnvironment.getApplication());
        Handler main = new Handler(Looper.getMainLooper());
        // A 100 ms message stays under the threshold and a 450 ms one exceeds it; the history
        // records the sleep exactly, as 450.
        main.post(() -> SystemClock.sleep(100));
        main.post(() -> SystemClock.sleep(450));
        ShadowLooper.idleMainLooper();

        JSONArray history = TaggedHolder.historyJson();
        // The last entry is the long message, and the loop below requires every entry to reach the
        // 300 ms threshold, which rules out the 100 ms one.
        JSONObject held = history.getJSONObject(history.length() - 1);
        assertEquals(450, held.getLong("wall_duration"));
        assertEquals(300, TaggedHolder.config.threshold);
        for (int i = 0; i < history.length(); i++) {
            assertTrue(history.getJSONObject(i).getLong("wall_duration") >= 300);
        }
    }
}
