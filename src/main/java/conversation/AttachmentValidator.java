package conversation;

import app.voice.DraftAttachment;
import app.voice.NavigationEffect;

/**
 * Checks the input's attachments before a send: a file whose upload or parse failed makes it
 * INVALID, else one still going up or being parsed makes it PARSING.
 */
public final class AttachmentValidator {
    private AttachmentValidator() {
    }

    public static ValidationResult validate(collections.AttachmentList attachments, runtime.Composer composer) {
        boolean parsing = false;
        for (Object item : attachments.items()) {
            if (item instanceof DraftAttachment && !((DraftAttachment) item).getValid()) {
                return NavigationEffect.INVALID;
            }
            parsing |= item instanceof DraftAttachment && ((DraftAttachment) item).getParsing();
        }
        return parsing ? NavigationEffect.PARSING : ValidResult.INSTANCE;
    }
}
