package app.roles;

/** The role of a chat message's author, as the server names it. */
public final class MessageRole {
    public static final String ASSISTANT = "ASSISTANT";
    public static final String USER = "USER";
    public static final MessageRole Companion = new MessageRole();

    private MessageRole() {
    }
}
