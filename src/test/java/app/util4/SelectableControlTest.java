/*
 * Renders AppUtils.renderWithDefaults through ComposeHost once enabled and once disabled. Its
 * content lambda emits a single text node, "next", as the click target. One AtomicInteger counts
 * clicks across both renders. clickWhile returns whether clickText found something to click, and
 * it disposes its host each time.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;

/** A selectable control (the branch switcher's previous and next buttons) runs its action only while enabled. */
@RunWith(RobolectricTestRunner.class)
public class SelectableControlTest {
    private static boolean clickWhile(boolean enabled, AtomicInteger clicks) {
        ComposeHost host = new ComposeHost();
        functions.Lambda0 onClick = () -> clicks.incrementAndGet();
        functions.Lambda2 content = (composer, changed) -> {
            // The node's text "next" is what clickText looks for.
            runtime.LayoutNode.emit((runtime.Composer) composer, "text", "next", null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            // Modifier, shape, colours and padding left to their defaults, as the branch switcher does.
            AppUtils.renderWithDefaults(onClick, null, enabled, null, null, null, null, content, (runtime.Composer) composer, 0, 2 | 8 | 0x10 | 0x20);
            return kotlin.Unit.INSTANCE;
        });
        // The result is kept so the host can be disposed before it is returned.
        boolean clicked = host.clickText("next");
        host.dispose();
        return clicked;
    }

    @Test
    public void runsItsActionOnlyWhileEnabled() {
        AtomicInteger clicks = new AtomicInteger();
        assertTrue(clickWhile(true, clicks));
        assertEquals(1, clicks.get());
        // The disabled render offers nothing to click, and the counter stays at 1 from the enabled
        // run.
        assertFalse(clickWhile(false, clicks));
        assertEquals(1, clicks.get());
    }
}
