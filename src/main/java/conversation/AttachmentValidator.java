package conversation;

import app.voice.DraftAttachment;
import app.voice.NavigationEffect;

/** Checks the input's attachments before a send: a file whose upload or parse failed makes it INVALID. */
public final class AttachmentValidator {
    private AttachmentValidator() {
    }

    public static ValidationResult validate(collections.AttachmentList attachments, runtime.Composer composer) {
        for (Object item : attachments.items()) {
            if (item instanceof DraftAttachment && !((DraftAttachment) item).getValid()) {
                return NavigationEffect.INVALID;
            }
        }
        return ValidResult.INSTANCE;
    }
}
