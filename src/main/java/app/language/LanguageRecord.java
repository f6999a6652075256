package app.language;

/**
 * A language that can be chosen.
 */
public class LanguageRecord {
    /** The items a menu footer lists under this record, in order. */
    public final java.util.List<Object> footerEntries = new java.util.ArrayList<>();

    /** The items the menu footer renders for this record. */
    public java.util.List<Object> entries() {
        return footerEntries;
    }

    /** The record's place in its request; Integer.MIN_VALUE when it has none. */
    public int index = Integer.MIN_VALUE;

    /** Whether the record's work is finished. */
    public boolean done;

    public int getIndex() {
        return index;
    }

    public boolean isDone() {
        return done;
    }
}
