package exposure;

/**
 * A markdown element type: a token type when isToken is set, else a node type. The device-id
 * readers use it too, as the result of one id provider (kind) with the id read (value).
 */
public final class Location extends MarkdownElementType {
    public final boolean isToken;
    /** The id that a device-id provider read; null when it gave none. */
    public String value;

    public Location(String name, int flags, boolean isToken) {
        super(name);
        this.isToken = isToken;
    }

    /** A device-id provider's result; kind names the provider. */
    public Location(int kind) {
        super("device id " + kind);
        this.isToken = false;
    }
}
