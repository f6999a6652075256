package content;

/** One item of a content list: its id and text. */
public final class Item {
    public final String id;
    public final String text;

    public Item(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
