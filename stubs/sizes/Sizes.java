// Stand-in for Compose's Size equality on packed values.
package sizes;

public final class Sizes {
    private Sizes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
