package chat;

import android.content.Context;

/** The app-wide chat repository: the application context and the scope its work runs in. */
public final class ChatRepository {
    public final Context context;
    public final aw.b0_2 scope;

    public ChatRepository(Context context, aw.b0_2 scope) {
        this.context = context;
        this.scope = scope;
    }
}
