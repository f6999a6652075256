// Stand-in for Compose foundation's text selection anchor under a readable name: an offset in the text.
package runtime;

public final class TextAnchor {
    public final int offset;

    public TextAnchor(int offset) {
        this.offset = offset;
    }
}
