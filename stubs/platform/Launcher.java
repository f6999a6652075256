// Stand-in for kotlinx.coroutines' launch(scope, context, start, block) with defaults: hands on to kotlinx.coroutines.
package platform;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** mask bit 1 leaves the context empty, bit 2 the start at DEFAULT. */
    public static Job launch(int mask, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block, Object unused) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
