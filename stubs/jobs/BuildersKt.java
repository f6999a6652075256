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
}
