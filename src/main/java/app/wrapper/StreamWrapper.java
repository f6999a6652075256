/*
 * Wrapper that carries a single ChatMutedResponse in its stream field.
 */
package app.wrapper;

import app.chat.model.ChatMutedResponse;

public final class StreamWrapper implements Wrapper {
    public final ChatMutedResponse stream;

    public StreamWrapper(ChatMutedResponse chatMutedResponse) {
        stream = chatMutedResponse;
    }
}
