// Stand-in for the markdown renderer's default MarkdownExtensions, the default of its composition local.
package markdown;

public final class MarkdownExtensions {
    public MarkdownExtensions() {
    }
}
