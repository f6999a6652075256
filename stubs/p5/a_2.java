// Stand-in for a composition local of Coil's Compose integration under its obfuscated name; no value is provided by default.
package p5;

public final class a_2 {
    public static final k1.b0_2 a = new k1.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }
}
