// Stand-in written from the calls of its first-commit callers.
package app.chat.content;

public class ThinkingStatus {
    public static final ThinkingStatus Companion = new ThinkingStatus();
    public Object state;
    public ThinkingStatus() {}
}
