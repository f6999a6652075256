// Stand-in for Compose's TextUnitType boxed: the unit type bits of a TextUnit.
package units;

public final class TextSizeType {
    public final long type;

    public TextSizeType(long type) {
        this.type = type;
    }
}
