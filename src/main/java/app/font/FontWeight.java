/*
 * Holds a font weight as an int with value equality: two instances with the same weight are equal
 * and hash alike, and three shared constants name common weights.
 */
package app.font;

/** A font weight from 1 to 1000 (400 normal, 500 medium, 600 semi-bold). */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        // The weight itself is the hash, which keeps it consistent with equals.
        return weight;
    }
}
