package exposure;

/**
 * A markdown element type: a token type when isToken is set, else a node type.
 */
public final class Location extends i2_2 {
    public final boolean isToken;

    public Location(String name, int flags, boolean isToken) {
        super(name);
        this.isToken = isToken;
    }
}
