// Stand-in for Kotlin's KTypeProjection under its obfuscated name: a is the variance (0 the star
// projection, 1 invariant, 2 in, 3 out), b the type (null for the star), c the companion.
package kt;

public final class x_2 {
    public static final x_2 c = new x_2(0, null);

    public final int a;
    public final u_2 b;

    public x_2(int a, u_2 b) {
        this.a = a;
        this.b = b;
    }

    /** invariant(type). */
    public static x_2 invariant(u_2 type) {
        return new x_2(1, type);
    }

    /** The projection in kotlin-stdlib's form. */
    public kotlin.reflect.KTypeProjection projection() {
        kotlin.reflect.KVariance[] variances = {null, kotlin.reflect.KVariance.INVARIANT, kotlin.reflect.KVariance.IN, kotlin.reflect.KVariance.OUT};
        return a == 0 || b == null ? kotlin.reflect.KTypeProjection.Companion.getSTAR() : new kotlin.reflect.KTypeProjection(variances[a], b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a && java.util.Objects.equals(((x_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return a == 0 ? "*" : (a == 2 ? "in " : a == 3 ? "out " : "") + b;
    }
}
