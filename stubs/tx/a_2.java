// Stand-in for a markdown parser's MarkdownTokenTypes and MarkdownElementTypes under their obfuscated name:
// q0 is the end-of-line token; the others are the inline-link tokens and nodes that the link rule reads and makes.
package tx;

import exposure.Location;

public final class a_2 {
    private a_2() {
    }

    public static final b_2 q0 = new b_2("EOL");
    public static final Location LBRACKET = new Location("LBRACKET", 0, true);
    public static final Location RBRACKET = new Location("RBRACKET", 0, true);
    public static final Location LINK_TEXT = new Location("LINK_TEXT", 0, false);

    public static final Location K = new Location("LPAREN", 0, true);
    public static final Location L = new Location("RPAREN", 0, true);
    public static final Location T = new Location("WHITE_SPACE", 0, true);
    public static final Location O = new Location("LT", 0, true);
    public static final Location P = new Location("GT", 0, true);
    public static final Location I = new Location("SINGLE_QUOTE", 0, true);
    public static final Location J = new Location("DOUBLE_QUOTE", 0, true);
    public static final Location o = new Location("LINK_DESTINATION", 0, false);
    public static final Location p = new Location("LINK_TITLE", 0, false);
    public static final Location r = new Location("INLINE_LINK", 0, false);
}
