// Stand-in for Compose UI's FontWeight under another readable name; the class the weights are made of.
package fonts;

public final class Weights extends Weight {
    /** The weight that emphasised text uses: medium. */
    public static final Weights emphasis = new Weights(500);

    public Weights(int value) {
        super(value);
    }
}
