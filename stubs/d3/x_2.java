// Stand-in for Compose UI's SemanticsPropertiesKt setters under its obfuscated name: each sets its property, under its letter, on the receiver.
package d3;

public final class x_2 {
    /** The delegated semantics properties, one a slot (kept by the setters' keys here). */
    public static final kt.t_2[] a = new kt.t_2[8];

    private static final y_2 F = new y_2("f");
    private static final y_2 G = new y_2("g");
    private static final y_2 I = new y_2("i");

    private x_2() {
    }

    public static void f(k receiver, int value) {
        receiver.l(F, value);
    }

    public static void g(k receiver, boolean value) {
        receiver.l(G, value);
    }

    public static void i(k receiver) {
        receiver.l(I, ns.y_2.a);
    }
}
