package message;

/** A reply text fragment of a message, with the id of the message it belongs to. */
public final class TextFragment implements MessageFragment {
    public final String content;
    public final int messageId;

    public TextFragment(String content, int messageId) {
        this.content = content;
        this.messageId = messageId;
    }
}
