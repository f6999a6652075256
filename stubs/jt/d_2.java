// Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats) under its obfuscated name.
package jt;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
