package app.host;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Shows a session's screen: the host is the session's composable content (composer, changed flags). */
public final class SessionScreens {
    private SessionScreens() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Render(Object host, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (host instanceof Function2) {
            ((Function2) host).invoke(composer, changed);
        }
        composer.endReplaceGroup();
    }
}
