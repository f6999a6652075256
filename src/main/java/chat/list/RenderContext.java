package chat.list;

/** What a markdown list render needs to know: how many line breaks separate its items. */
public final class RenderContext {
    public final int newlineCount;

    public RenderContext(int newlineCount) {
        this.newlineCount = newlineCount;
    }
}
