// Stand-in for Kotlin's Ref.IntRef (a captured, mutable int) under its obfuscated name.
package dt;

public final class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
