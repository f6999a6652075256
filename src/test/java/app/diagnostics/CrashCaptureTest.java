/*
 * A worker thread dies from an uncaught exception, and the test then reads the JSON the crash
 * handling stored in report.CrashReport.last. It checks the crash type, thread name, stack text,
 * filter and the critical flag.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashCaptureTest {
    @Test
    public void anUncaughtExceptionIsReportedByTheCrashHandling() throws Exception {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        }, "worker");
        thread.start();
        // An uncaught exception is handled on the dying thread before it ends, so after join the
        // report is complete and can be read.
        thread.join();

        JSONObject crash = report.CrashReport.last.json;
        assertEquals("JAVA", crash.getString("crash_type"));
        assertEquals("worker", crash.getString("crash_thread_name"));
        // The data field starts with the exception's toString, which is its class name and
        // message.
        assertTrue(crash.getString("data").startsWith("java.lang.IllegalStateException: boom"));
        assertEquals("normal", crash.getJSONObject("filters").getString("crash_type"));
        assertEquals(false, crash.getBoolean("is_critical"));
    }
}
