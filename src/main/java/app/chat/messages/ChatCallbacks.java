// Stand-in written from the calls of its first-commit callers.
package app.chat.messages;

public class ChatCallbacks {
}
