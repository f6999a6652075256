package app.layout;

/** An arrangement that puts a fixed space between children (Arrangement.spacedBy), in rows and columns. */
public class Spacing extends VerticalArrangement {
    public Spacing(String name, float spacing) {
        super(name, spacing);
    }
}
