package app.messages;

/** What a user's message carries besides its text and files; the code passes it on and reads nothing from it. */
public final class MessageExtras {
}
