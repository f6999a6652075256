package app.screen;

/** A screen driven by a pointer (mouse or trackpad) rather than by touch. */
public final class PointerScreenType implements ScreenType {
    public static final PointerScreenType INSTANCE = new PointerScreenType();

    private PointerScreenType() {
    }
}
