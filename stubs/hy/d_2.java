// Stand-in for a markdown parser's SequentialParser.Node under its obfuscated name: a range of token
// indices and the node type made over it.
package hy;

public class d_2 {
    public final jt.g_2 range;
    public final exposure.MarkdownElementType type;

    public d_2(jt.g_2 range, exposure.MarkdownElementType type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).range.equals(range) && ((d_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return range.hashCode() * 31 + type.hashCode();
    }
}
