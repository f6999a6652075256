/*
 * Companion for SearchStatus; returns SearchStatusValueSerializer.INSTANCE.
 */
package app.chat.model;

public final class SearchStatusSerializer {
    public final uw.a_2 serializer() {
        return SearchStatusValueSerializer.INSTANCE;
    }
}
