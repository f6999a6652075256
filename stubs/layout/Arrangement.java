// Stand-in for Compose foundation's Arrangement under a readable name: its name (nothing is laid out here).
package layout;

public final class Arrangement implements Spacing, HorizontalArrangement, VerticalArrangement {
    public static final Arrangement CENTER = new Arrangement("Center");
    public static final Arrangement TOP = new Arrangement("Top");
    public static final Arrangement START = new Arrangement("Start");
    public static final Arrangement start = START;

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }
}
