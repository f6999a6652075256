/*
 * Draws the input bar's body as a run of labels: one per attachment, then, only while the expanded
 * state holds true, one per item of the items state.
 */
package app.chat.ui;

import java.util.List;

import app.voice.DraftAttachment;

/** The input bar's body: the input's attachments, by name, and the screen model's items while the bar is expanded. */
public final class ChatBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final collections.AttachmentList attachments;
    public final screens.ScreenModel screenModel;
    public final k1.s2_2 connectedState;
    public final attachments.AttachmentController attachmentController;
    public final k1.s2_2 itemsState;
    public final k1.s2_2 expandedState;
    public final k1.s2_2 selectedState;

    public ChatBodyLambda(collections.AttachmentList attachments, screens.ScreenModel screenModel, k1.s2_2 connectedState,
            attachments.AttachmentController attachmentController, k1.s2_2 itemsState, k1.s2_2 expandedState,
            k1.s2_2 selectedState) {
        this.attachments = attachments;
        this.screenModel = screenModel;
        this.connectedState = connectedState;
        this.attachmentController = attachmentController;
        this.itemsState = itemsState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // The composer argument must be a state.UiComposer; the cast fails for anything else.
        state.UiComposer composer = (state.UiComposer) c;
        for (Object item : attachments.items()) {
            // A DraftAttachment shows its name; any other item shows its String.valueOf text, so a
            // null item shows as "null".
            String name = item instanceof DraftAttachment ? ((DraftAttachment) item).getName() : String.valueOf(item);
            labels.LabelViews.render(0, 0, 0L, name, composer, null);
        }
        // Boolean.TRUE.equals lets a null or false state skip the items without failing.
        if (Boolean.TRUE.equals(expandedState.getValue())) {
            // The items state must hold a List; each entry is labelled through String.valueOf,
            // after all the attachments.
            for (Object item : (List<?>) itemsState.getValue()) {
                labels.LabelViews.render(0, 0, 0L, String.valueOf(item), composer, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
