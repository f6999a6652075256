package conversation;

import android.content.Context;

import app.login.ListBuilder;

/** Every attachment is ready: there is nothing to tell. */
public final class ValidResult implements ValidationResult {
    public static final ValidResult INSTANCE = new ValidResult();

    private ValidResult() {
    }

    @Override
    public void handleEffect(Context context, ListBuilder listBuilder) {
    }
}
