// Stand-in written from the calls of its first-commit callers.
package app.chat.actions;

public class MessageDefaults {
    public static Object CONTENT;
}
