/*
 * Checks RateLimitedTask.shouldExecute: a key passes once, the same key called straight after is
 * refused, and a different key still passes.
 */
package app.task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.queue.LayoutSource;
import org.junit.Test;

public class RateLimitedTaskTest {
    @Test
    public void aKeyRunsOnceInTenSecondsAndOtherKeysAreNotHeldBack() {
        assertTrue(RateLimitedTask.shouldExecute(new LayoutSource("heap-dump")));
        assertFalse(RateLimitedTask.shouldExecute(new LayoutSource("heap-dump")));
        assertTrue(RateLimitedTask.shouldExecute(new LayoutSource("anr-trace")));
    }
}
