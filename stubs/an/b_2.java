// Stand-in for a merged helper class under its obfuscated name: q0 makes a tagged logger.
package an;

public final class b_2 {
    private b_2() {
    }

    public static ab.b_2 q0(String tag) {
        return new ab.b_2(tag);
    }
}
