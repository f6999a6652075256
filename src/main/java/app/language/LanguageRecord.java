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

    /** What the record's header shows. */
    public static final class Info {
        public final String label;

        public Info(String label) {
            this.label = label;
        }
    }

    /** The record's header label; null until one is set. */
    public String label;

    /** Whether each item (by index) is expanded; an item with no entry is collapsed. */
    public final java.util.Map<Integer, Boolean> cache = new java.util.HashMap<>();

    /** The items the record's content is made of (the same list as entries()). */
    public java.util.List<Object> getItems() {
        return entries();
    }

    /** The record's text, as its copy and share actions take it: its label. */
    public String text() {
        return label;
    }

    public Info getInfo() {
        return new Info(label);
    }

    /** Which of the record's branches is shown: its index. */
    public int currentIndex() {
        return index;
    }
}
