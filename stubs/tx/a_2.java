// Stand-in for a markdown parser's MarkdownTokenTypes under its obfuscated name: q0 is the end-of-line token.
package tx;

public final class a_2 {
    private a_2() {
    }

    public static final b_2 q0 = new b_2("EOL");
}
