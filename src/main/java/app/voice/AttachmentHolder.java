package app.voice;

/**
 * What a message being composed holds: the input's text as it stands ([state]) and the items attached to it
 * ([items]). The input bar names it conversation.ComposerInput, which is one. The composer may be sent when either
 * is present (app.chat.ui.HasAttachments).
 */
public abstract class AttachmentHolder {
    /** The input's state: current() gives its text as it is now. */
    public interface InputState {
        x0.g_2 current();
    }

    public final InputState state;
    public final collections.AttachmentList items;

    protected AttachmentHolder(InputState state, collections.AttachmentList items) {
        this.state = state;
        this.items = items;
    }
}
