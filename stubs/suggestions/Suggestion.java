// Stand-in for the text toolbar's suggestion under a readable name: a suggested item and the word boundary it starts at.
package suggestions;

public final class Suggestion {
    public final Object item;
    public final Integer boundary;

    public Suggestion(Object item, Integer boundary) {
        this.item = item;
        this.boundary = boundary;
    }
}
