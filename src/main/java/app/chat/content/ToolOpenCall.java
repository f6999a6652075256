// Stand-in written from the calls of its first-commit callers.
package app.chat.content;

public class ToolOpenCall extends app.chat.content.ChatMessage {
}
