/*
 * A ChatEvent holding a text string and an isFinal flag, both fixed at construction.
 */
package app.chat.model;

import android.os.SystemClock;

public final class ChatStreamEvent implements ChatEvent {
    public final String text;
    public final boolean isFinal;

    public ChatStreamEvent(long timestampNanos, String text, boolean isFinal) {
        SystemClock.elapsedRealtime();
        this.text = text;
        this.isFinal = isFinal;
    }
}
