package app.layout;

/** Spacer(modifier): an empty node that only takes room. */
public class Spacers {
    public static void spacer(runtime.Composer composer, Object modifier) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "spacer", null, null, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
