// Stand-in for Compose's IntSize equality on packed values.
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
