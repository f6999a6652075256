// Stand-in for Compose UI's AnnotatedString range helpers under their obfuscated name: b is intersect.
package g3;

public final class h_2 {
    private h_2() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap, or one holds the other (empty ranges included). */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
