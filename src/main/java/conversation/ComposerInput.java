package conversation;

/** What the chat input bar reads of the input: its text content and its attachments. */
public abstract class ComposerInput {
    /** The text content; current() gives the text as it is now. */
    public interface Content {
        x0.g_2 current();
    }

    public final Content content;
    public final collections.AttachmentList attachments;

    protected ComposerInput(Content content, collections.AttachmentList attachments) {
        this.content = content;
        this.attachments = attachments;
    }
}
