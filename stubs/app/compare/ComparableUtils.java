// Stand-in for kotlin.comparisons.compareValues under another name: null sorts first.
package app.compare;

public final class ComparableUtils {
    private ComparableUtils() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
