// Stand-in for Kotlin's collections functions under their obfuscated names; r0 is collectionSizeOrDefault.
package os;

public final class r_2 {
    private r_2() {
    }

    public static int r0(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
