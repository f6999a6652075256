package exposure;

/**
 * The type of a markdown tree node, told apart by name.
 */
public class MarkdownElementType {
    public final String name;

    public MarkdownElementType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
