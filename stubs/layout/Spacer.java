// Stand-in for Compose foundation's Spacer under a readable name: an empty node with its modifier.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void draw(runtime.Composer composer, w1.r_2 modifier) {
        h0.e_2.d(composer, modifier);
    }
}
