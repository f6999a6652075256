// Stand-in for Compose foundation's Spacer under another readable name; hands on to SpacerDefaults.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, w1.r_2 modifier) {
        SpacerDefaults.spacer(composer, modifier);
    }
}
