/*
 * Returns true when the holder's current text is not matched by uv.j_2.e0 or its item list is
 * non-empty.
 */
package app.chat.ui;

import app.voice.AttachmentHolder;

public class HasAttachments implements ct.a_2 {
    public final int variant;
    public final AttachmentHolder attachments;

    public HasAttachments(AttachmentHolder attachments, int variant) {
        this.variant = variant;
        this.attachments = attachments;
    }

    @Override
    public final Object u() {
        // Both variants compute the same result. state.current() is read anew on each call, and
        // items is checked only when the text test alone does not give true.
        switch (this.variant) {
            case 0:
                {
                    AttachmentHolder attachments = this.attachments;
                    return !uv.j_2.e0(attachments.state.current().text) || !attachments.items.isEmpty();
                }
            default:
                {
                    AttachmentHolder attachments = this.attachments;
                    return !uv.j_2.e0(attachments.state.current().text) || !attachments.items.isEmpty();
                }
        }
    }
}
