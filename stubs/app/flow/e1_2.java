// Stand-in for Compose foundation's ScrollableDefaults holder under its obfuscated name.
package app.flow;

public final class e1_2 {
    public static final d0.d1_2 a = new d0.d1_2();

    private e1_2() {
    }
}
