package app.layout;

/** Spacer(modifier): an empty node that only takes room. */
public class Spacers {
    public static void spacer(runtime.Composer composer, Object modifier) {
        runtime.LayoutNode.emit(composer, "spacer", null, null, null, null);
    }
}
