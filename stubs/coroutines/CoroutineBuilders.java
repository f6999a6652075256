// Stand-in for kotlinx.coroutines' launch under a readable name; hands on to aw.d0_2.x, which starts it on the served library.
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static aw.r1_2 launch(int mask, kotlinx.coroutines.CoroutineScope scope, Object block, Object start) {
        return aw.d0_2.x(mask, scope, block, start);
    }
}
