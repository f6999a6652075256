// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under another name; see aw.d0_2.x.
package tasks;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(int mask, kotlinx.coroutines.CoroutineScope scope, Object block, Object start) {
        return aw.d0_2.x(mask, scope, block, start);
    }
}
