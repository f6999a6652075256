/*
 * Checks that the session id parses as a UUID and that sampling is on exactly when the absolute
 * value of the id's hash modulo 100, a value from 0 to 99, is at most 5.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonitorSamplingTest {
    @Test
    public void samplingFollowsTheSessionIdsBucket() {
        UUID.fromString(MonitorSampling.sessionId);
        int bucket = Math.abs(MonitorSampling.sessionId.hashCode() % 100);
        assertEquals(bucket <= 5, MonitorSampling.samplingEnabled);
    }
}
