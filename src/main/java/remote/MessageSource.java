package remote;

/** Where the message store's messages come from; made by the app's Koin definitions. */
public final class MessageSource {
    public MessageSource() {
    }
}
