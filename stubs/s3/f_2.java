// Stand-in for Compose UI's Dp under its obfuscated name: a is the value in dp; a(x, y) is equals-impl0.
package s3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** Whether two dp values are equal (NaN, the unspecified value, equals itself). */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
