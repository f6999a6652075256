// Stand-in for a styled-text library's plain text node under its obfuscated name: a is the text.
package og;

public class t_2 {
    public final String a;

    public t_2(String a) {
        this.a = a;
    }
}
