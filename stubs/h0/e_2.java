// Stand-in for Compose foundation's Spacer under its obfuscated name: an empty node with its modifier.
package h0;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void d(runtime.Composer composer, w1.r_2 modifier) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null, null);
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }
}
