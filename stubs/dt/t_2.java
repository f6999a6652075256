// Stand-in for Kotlin's Ref.FloatRef (a captured, mutable float) under its obfuscated name.
package dt;

public final class t_2 {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
