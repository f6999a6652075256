// Stand-in for Compose's DpOffset value class under the chat page's name: the packed offset.
package graphics;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
