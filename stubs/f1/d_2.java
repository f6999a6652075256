// Stand-in for a Compose material composition local holder under its obfuscated name; its default is null.
package f1;

public final class d_2 {
    public static final k1.b0_2 a = new k1.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private d_2() {
    }
}
