// Stand-in for Compose foundation's TextFieldCharSequence under its obfuscated name: c is the text, d the selection (start in the high 32 bits, end in the low).
package x0;

public final class b_2 {
    public final CharSequence c;
    public final long d;

    public b_2(CharSequence text, long selection) {
        this.c = text;
        this.d = selection;
    }
}
