package gm;

/** A position packed as Compose packs an Offset (x and y float bits). */
public final class Position {
    public final long rawValue;

    public Position(long rawValue) {
        this.rawValue = rawValue;
    }
}
