/*
 * Marker holding one loaded slice of a list: its items, the offset and limit, and a boxed Integer
 * cursor.
 */
package app.voice;

import java.util.ArrayList;

public final class ListLoadedState implements ActionMarker {
    public final Integer cursor;

    public final ArrayList items;

    public final int offset;

    public final int limit;


    /**
     * Arguments come in the order offset, limit, cursor, items, unlike the field order.
     */
    public ListLoadedState(int offset, int limit, Integer cursor, ArrayList items) {
        this.items = items;
        this.cursor = cursor;
        this.offset = offset;
        this.limit = limit;
    }
}
