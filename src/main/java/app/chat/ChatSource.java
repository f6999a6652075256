package app.chat;

/** Where the chat list's messages come from: the open session's id. */
public class ChatSource {
    public volatile String sessionId;
}
