// Stand-in for the markdown renderer's default MarkdownStyle, the default of its composition local.
package markdown;

public final class MarkdownStyle {
    public MarkdownStyle() {
    }
}
