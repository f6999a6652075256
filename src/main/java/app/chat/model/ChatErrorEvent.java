/*
 * A ChatEvent that carries a single ErrorInfo value in a public final field.
 */
package app.chat.model;

import app.errors.ErrorInfo;

public final class ChatErrorEvent implements ChatEvent {
    public final ErrorInfo error;

    public ChatErrorEvent(ErrorInfo errorInfo) {
        this.error = errorInfo;
    }
}
