// Stand-in for kotlinx.coroutines' BuildersKt (launch$default) under a readable package; see aw.d0_2.x.
package scopes;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(int mask, kotlinx.coroutines.CoroutineScope scope, Object block, Object start) {
        return aw.d0_2.x(mask, scope, block, start);
    }
}
