// Stand-in for Compose UI's FontWeight under another readable name (fonts.FontWeight).
package fonts;

public class Weight extends FontWeight {
    public static final Weight NORMAL = new Weights(400);
    public static final Weight MEDIUM = new Weights(500);
    public static final Weight BOLD = new Weights(700);

    protected Weight(int value) {
        super(value);
    }
}
