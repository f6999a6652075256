package conversation;

/** What the chat input bar reads of the input: its text content and its attachments (app.voice.AttachmentHolder's state and items). */
public abstract class ComposerInput extends app.voice.AttachmentHolder {
    /** The text content; current() gives the text as it is now. */
    public interface Content extends app.voice.AttachmentHolder.InputState {
    }

    public final Content content;
    public final collections.AttachmentList attachments;

    protected ComposerInput(Content content, collections.AttachmentList attachments) {
        super(content, attachments);
        this.content = content;
        this.attachments = attachments;
    }
}
