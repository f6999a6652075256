// Stand-in for a size-formatting helper under its obfuscated name: z writes a byte count as B, KB, MB or GB; B is a sequence's iterator.
package lx;

public final class d_2 {
    private d_2() {
    }

    public static String z(long bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        if (size == Math.floor(size)) {
            return (long) size + " " + units[unit];
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", size, units[unit]);
    }

    /** iterator(block): the iterator of a sequence. */
    public static java.util.Iterator<Object> B(kotlin.sequences.Sequence<Object> sequence) {
        return sequence.iterator();
    }
}
