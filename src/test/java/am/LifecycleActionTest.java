/*
 * Runs three LifecycleAction kinds in turn on one nav object started at the settings route, and
 * checks the route, the stack size and the lifecycle state after each.
 */
package am;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LifecycleActionTest {
    @Test
    public void aSettingsEntryOpensOnlyFromTheResumedPageAndBackLeavesIt() {
        t5.e0_2 nav = new t5.e0_2(app.routes.SettingsRoute.INSTANCE);
        new LifecycleAction(nav, 13).u();
        assertSame(app.routes.ThemeRoute.INSTANCE, nav.i().route);

        // Lowering the top entry to STARTED is what keeps kind 15 from pushing.
        nav.h().h.d = androidx.lifecycle.p_2.STARTED;
        new LifecycleAction(nav, 15).u();
        assertEquals(2, nav.g.size());

        new LifecycleAction(nav, 0).u();
        assertSame(app.routes.SettingsRoute.INSTANCE, nav.i().route);
        assertEquals(androidx.lifecycle.p_2.RESUMED, nav.h().h.d);
    }
}
