// Stand-in for Compose UI's FontWeight under a readable name: a weight from 1 to 1000. fonts.Weight and fonts.Weights extend it; the values are Weights.
package fonts;

public class FontWeight {
    public static final FontWeight standard = new Weights(400);

    public final int value;

    protected FontWeight(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
