package app.report;

import android.content.Context;

/** Holds the context that the client it builds reads. */
public final class ContextOwner {
    public final Context context;

    public ContextOwner(Context context) {
        this.context = context;
    }
}
