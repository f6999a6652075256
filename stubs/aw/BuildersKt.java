// Stand-in for kotlinx.coroutines' BuildersKt (launch$default) under the package the code names; see aw.d0_2.x.
package aw;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static r1_2 launch(int mask, kotlinx.coroutines.CoroutineScope scope, Object block, Object start) {
        return d0_2.x(mask, scope, block, start);
    }

    /** launch$default under its obfuscated name (as launch). */
    public static kotlinx.coroutines.Job x(int mask, kotlinx.coroutines.CoroutineScope scope, Object block, Object start) {
        return d0_2.x(mask, scope, block, start);
    }
}
