// Stand-in for a picker's paddings under a readable name: the padding of each of its parts, in order.
package paddings;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static java.util.List<Object> merge(Object p1, Object p2, Object p3, Object p4, Object p5, int defaults) {
        return java.util.Arrays.asList(p1, p2, p3, p4, p5);
    }
}
