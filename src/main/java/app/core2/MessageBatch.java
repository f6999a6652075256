package app.core2;

import java.util.List;

/**
 * Items picked for the draft, as a ReviewSource: kind 2 are files, kind 3 are images.
 */
public final class MessageBatch implements ReviewSource {
    public final int kind;
    public final List<?> items;

    public MessageBatch(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
