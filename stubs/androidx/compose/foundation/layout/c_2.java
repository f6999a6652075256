// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name: a the density, b the constraints (packed).
package androidx.compose.foundation.layout;

public class c_2 {
    public final density.Density a;
    public final long b;

    public c_2(Object density, long constraints) {
        this.a = (density.Density) density;
        this.b = constraints;
    }
}
