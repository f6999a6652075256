// Stand-in for Compose foundation's LocalTextSelectionColors under its obfuscated name.
package c1;

public final class s0_2 {
    public static final k1.t2_2 a = new k1.t2_2((kotlin.jvm.functions.Function0<r0_2>) () -> new r0_2(0L, 0L));

    private s0_2() {
    }
}
