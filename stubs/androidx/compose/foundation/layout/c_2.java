// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name: a the density, b the constraints (packed).
package androidx.compose.foundation.layout;

public class c_2 {
    public final Object a;
    public final long b;

    public c_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
