// Stand-in for Compose UI's TextIndent under its obfuscated name: a the first-line indent, b the rest (packed TextUnits); c is None.
package r3;

public final class p_2 {
    public static final p_2 c = new p_2(0L, 0L);

    public final long a;
    public final long b;

    public p_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
