package chat.list;

/** The plain text that a markdown render writes: b holds the text, u appends to it. */
public final class MarkdownTextBuilder {
    public final StringBuilder b = new StringBuilder();

    public MarkdownTextBuilder u(String text) {
        b.append(text);
        return this;
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
