package app.model;

/** A message of a loaded session's list (a record the message sections show): its id, its author's role (MessageRole) and its text. */
public class ChatMessage extends app.util6.LanguageRecord {
    public final String id;
    public final String role;
    public final String content;

    public ChatMessage(String id, String role, String content) {
        this.id = id;
        this.role = role;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    /** The message's text. */
    @Override
    public String text() {
        return content;
    }

    public String getRole() {
        return role;
    }

    public String getContent() {
        return content;
    }
}
