// Stand-in for Compose UI's SemanticsProperties under its obfuscated name: the property keys, named by their letters.
package d3;

public final class v_2 {
    private v_2() {
    }

    public static final y_2 z = new y_2("z");
    /** ProgressBarRangeInfo. */
    public static final y_2 c = new y_2("c");
    public static final y_2 h = new y_2("h");
    public static final y_2 i = new y_2("i");
    public static final y_2 l = new y_2("l");
}
