// Stand-in for Compose UI's FontWeight values under a readable name: the weight as a number (400 normal, 500 medium, 700 bold).
package fonts;

public final class FontWeights {
    /** The weight that emphasised text uses: medium. */
    public static final Integer EMPHASIS = 500;
    /** EMPHASIS under the name other callers use. */
    public static final Integer emphasis = EMPHASIS;

    private FontWeights() {
    }
}
