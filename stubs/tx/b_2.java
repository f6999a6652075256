// Stand-in for a markdown parser's IElementType under its obfuscated name: a named node type.
package tx;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
