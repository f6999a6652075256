/*
 * Checks that SwitchSupplier runs the action it reads from its state holder at most once per 500
 * ms of Robolectric's shadow clock. The supplier gets the action through a MutableState2 whose
 * setter ignores writes, and a SnapshotState seeded with -1000.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SwitchSupplierThrottleTest {
    @Test
    public void throttledActionRunsAtMostOncePer500Ms() {
        int[] runs = {0};
        functions.ProducerAction action = new functions.ProducerAction() {
            @Override
            public Object get() {
                runs[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        state.MutableState2 actionState = new state.MutableState2() {
            @Override
            public Object getValue() {
                return action;
            }

            @Override
            public void setValue(Object value) {
            }
        };
        // The test expects the first get() to run the action at once; 499 ms later a second call
        // is dropped, and at 500 ms the third runs, so the window's edge counts as elapsed.
        SwitchSupplier click = new SwitchSupplier(10, new runtime.SnapshotState<Object>(-1000L, null), actionState);
        click.get();
        ShadowSystemClock.advanceBy(Duration.ofMillis(499));
        click.get();
        assertEquals(1, runs[0]);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        click.get();
        assertEquals(2, runs[0]);
    }
}
