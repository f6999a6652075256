// Stand-in for a styled-text library's annotated run (text with an annotation) under its obfuscated name.
package pg;

public final class i_2 {
    public final String a;
    public final qg.n_2 b;

    public i_2(String a, qg.n_2 b) {
        this.a = a;
        this.b = b;
    }
}
