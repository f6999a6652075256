// Stand-in for a styled-text library's styled run (text with a style) under its obfuscated name.
package pg;

public final class j_2 {
    public final String a;
    public final sg.f_2 b;

    public j_2(String a, sg.f_2 b) {
        this.a = a;
        this.b = b;
    }
}
