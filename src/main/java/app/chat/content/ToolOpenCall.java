package app.chat.content;

/** A TOOL_OPEN entry: the page a tool opens. */
public class ToolOpenCall extends ToolStep {
    public final Object url;

    public ToolOpenCall(Integer toolIndex, Object url) {
        super("TOOL_OPEN", toolIndex);
        this.url = url;
    }
}
