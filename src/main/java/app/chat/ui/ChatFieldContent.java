/*
 * Composes the input bar's leading slot as a two-argument content lambda. Each invoke draws the
 * attach slot first, then the caller's content below it in the same composer. The nine values are
 * fixed at construction, and only enabled, inputActive, onAction and content are read when
 * composing.
 */
package app.chat.ui;

import com.garletro.chat.R;

/**
 * The input bar's leading slot: the attach button, which opens the attachment picker while the
 * bar is enabled and its input active, followed by the caller's content.
 */
public final class ChatFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean inputActive;
    public final functions.ChatState onAction;
    public final haptics.Haptics haptics;
    public final k1.s2_2 connectedState;
    public final k1.s2_2 expandedState;
    public final attachments.AttachmentController attachmentController;
    public final functions.ComposableContent content;
    public final k1.s2_2 selectedState;

    public ChatFieldContent(boolean enabled, boolean inputActive, functions.ChatState onAction, haptics.Haptics haptics,
            k1.s2_2 connectedState, k1.s2_2 expandedState, attachments.AttachmentController attachmentController,
            functions.ComposableContent content, k1.s2_2 selectedState) {
        this.enabled = enabled;
        this.inputActive = inputActive;
        this.onAction = onAction;
        this.haptics = haptics;
        this.connectedState = connectedState;
        this.expandedState = expandedState;
        this.attachmentController = attachmentController;
        this.content = content;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        runtime.Composer composer = (runtime.Composer) c;
        // The slot gets one flag, true only when enabled and inputActive are both true; enabled
        // true with inputActive false passes false.
        app.chat.media.AttachSlot.content(enabled && inputActive, onAction, 0L, composer);
        // With no caller content only the attach slot is composed; the content gets zero change
        // flags, not the flags passed in.
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
