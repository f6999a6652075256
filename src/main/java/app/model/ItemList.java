package app.model;

import java.util.List;

/** A page of items the server returned. */
public final class ItemList {
    public final List<Object> items;

    public ItemList(List<Object> items) {
        this.items = items;
    }
}
