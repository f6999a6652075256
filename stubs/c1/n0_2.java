// Stand-in for a Compose composition local holder under its obfuscated name; its default is null.
package c1;

public final class n0_2 {
    public static final k1.b0_2 a = new k1.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private n0_2() {
    }
}
