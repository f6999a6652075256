// Stand-in for kotlinx.coroutines' builder and delay functions under a readable name; hands on to them.
package jobs;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** delay(timeMillis): suspends the continuation for that long. */
    @SuppressWarnings("unchecked")
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** launch(scope, context, start, block) with the defaulted arguments marked in mask (1: context, 2: start). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(int mask, kotlinx.coroutines.CoroutineScope scope, Object block, Object start) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }
}
