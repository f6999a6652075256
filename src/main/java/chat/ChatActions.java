package chat;

/** What the chat page asks of the chat: new session, rename, delete, pin, answer a pending approval. */
public interface ChatActions {
    void newSession();

    void renameSession(Object session, String title);

    void deleteSession(Object session);

    void pinSession(Object session);

    void resolvePending(Object message, Object pending, boolean approved);
}
