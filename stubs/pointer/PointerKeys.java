// Stand-in for Compose UI's pointerInput key Unit under a readable name.
package pointer;

public final class PointerKeys {
    public static final PointerKey DEFAULT = new PointerKey();

    private PointerKeys() {
    }
}
