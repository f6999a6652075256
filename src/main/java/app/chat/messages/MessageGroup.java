// Stand-in written from the calls of its first-commit callers.
package app.chat.messages;

public class MessageGroup extends app.chat.messages.ListItem {
    public static Object The;
    public static Object These;
    public static Object Unlike;
}
