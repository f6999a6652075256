// Stand-in for a markdown parser's TokensCache.Iterator under its obfuscated name: b the token index,
// n() the token's type (null past the end), g() the iterator on the next token, p() the next token's
// type, h(steps) the character that many characters after the token's start ('\0' outside the text).
package hprof.stream;

public abstract class c0_2 {
    public final int b;

    protected c0_2(int index) {
        this.b = index;
    }

    public abstract exposure.MarkdownElementType n();

    public abstract c0_2 g();

    public abstract exposure.MarkdownElementType p();

    public abstract char h(int steps);
}
