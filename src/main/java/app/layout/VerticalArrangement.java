package app.layout;

/** How a column places its children: its name and the space in dp between them. */
public class VerticalArrangement {
    public final String name;
    public final float spacing;

    public VerticalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
