// Stand-in written from the calls of its first-commit callers.
package app.chat2;

public class ChatController {
}
