// Stand-in for the markdown renderer's default MarkdownAnnotator, the default of its composition local.
package markdown;

public final class MarkdownAnnotator {
    public MarkdownAnnotator() {
    }
}
