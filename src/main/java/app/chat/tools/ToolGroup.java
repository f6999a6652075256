// Stand-in written from the calls of its first-commit callers.
package app.chat.tools;

public class ToolGroup {
    public java.util.ArrayList items;
    public Object toolIndex;
    public Object toolName;
    public Object add(app.chat.content.ChatMessage a0) { return null; }
}
