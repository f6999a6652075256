package app.core2;

import java.util.List;

/**
 * A batch of rows handed to a list's callback: number is the list's key, kind the source (2 for
 * grouped entries, 3 for a plain list, 4 for a loaded page), start the first index, if known.
 */
public final class Batch {
    public final int number;
    public final int kind;
    public final Integer start;
    public final List items;

    public Batch(int number, int kind, Integer start, List items) {
        this.number = number;
        this.kind = kind;
        this.start = start;
        this.items = items;
    }
}
