/*
 * Reads the Koin root scope that the app fills at start under Robolectric, and checks what it
 * holds. Lookups that must give the same instance twice are checked with assertSame, so these are
 * singles. The others only need to resolve to something non-null.
 */
package app.dispatch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupModuleTest {
    private static Object get(Scope scope, Class<?> type) {
        // Resolves by KClass with no qualifier and no parameters, as a Java caller must spell out
        // what Kotlin's get() fills in by default.
        return scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Test
    public void theAppStartsWithTheCodesOwnSingles() {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        assertSame(get(root, app.state.ShareScreenState.class), get(root, app.state.ShareScreenState.class));
        assertSame(get(root, app.state.ApkLinkProvider.class), get(root, app.state.ApkLinkProvider.class));
        assertNotNull(get(root, antifraud.OnlineChecker.class));
        assertNotNull(get(root, unnamed.IdentifierHolder.class));
    }

    @Test
    public void theAppStartsWithTheAppModuleLoaded() {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        assertSame(get(root, startup.AppInitializer.class), get(root, startup.AppInitializer.class));
        assertNotNull(get(root, app.guest.ClientHolder.class));
    }
}
