package app.chat;

/** Where the chat list's messages come from, as the list's loading work is given it. */
public class ChatSource {
}
