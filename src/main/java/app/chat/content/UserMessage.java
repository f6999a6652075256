// Stand-in written from the calls of its first-commit callers.
package app.chat.content;

public class UserMessage extends app.chat.content.ChatMessage {
}
