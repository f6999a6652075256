// Stand-in for kotlinx.coroutines' launch under a readable name (aw.d0_2.x).
package app.coroutines;

public class BuildersKt {
    public static void launch(int mask, kotlinx.coroutines.CoroutineScope scope, Object block, Object start) {
        aw.d0_2.x(mask, scope, block, start);
    }
}
