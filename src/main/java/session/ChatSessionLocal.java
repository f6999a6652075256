// Stand-in written from the calls of its first-commit callers.
package session;

public class ChatSessionLocal {
    public static Object current;
}
