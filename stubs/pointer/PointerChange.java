// Stand-in for Compose UI's PointerInputChange under a readable name: the pointer's position (packed x and y float bits).
package pointer;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
