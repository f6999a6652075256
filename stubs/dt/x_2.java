// Stand-in for Kotlin's Reflection under its obfuscated name; a is its factory.
package dt;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }
}
