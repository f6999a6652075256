// Stand-in for kotlinx.coroutines' builders under a readable name: launch (aw.d0_2.x), delay and withContext
// called with the caller's continuation; they hand on to the served library.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static aw.r1_2 launch(int mask, kotlinx.coroutines.CoroutineScope scope, Object block, Object start) {
        return aw.d0_2.x(mask, scope, block, start);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** withContext(context, block): block is a suspend function of the scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
