// Stand-in for the activity BackHandler composable under a readable name: while in the tree and enabled, its action is the host's latest back action.
package backpress;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposeHost;
import runtime.Composer;
import runtime.ComposerUtil;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack): bit 0 of defaults leaves enabled at its default, true. */
    public static void handle(int changed, int defaults, Function0 onBack, Composer composer, boolean enabled) {
        boolean active = (defaults & 1) != 0 || enabled;
        @SuppressWarnings("unchecked")
        ArrayDeque<Function0> handlers = (ArrayDeque<Function0>) composer.consume(ComposeHost.LocalBackHandlers);
        if (handlers == null) {
            return;
        }
        ComposerUtil.disposableEffect(handlers, onBack, active, (Function1) scope -> {
            if (active) {
                handlers.addFirst(onBack);
            }
            return (Function0) () -> {
                handlers.remove(onBack);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }
}
