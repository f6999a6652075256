// Stand-in for Compose's Color value class under the chat page's name: the packed colour; UNSPECIFIED is Color.Unspecified.
package graphics;

public final class ColorBox {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
