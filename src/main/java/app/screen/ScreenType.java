package app.screen;

/** The kind of screen the content runs on; a PointerScreenType takes pointer input. */
public interface ScreenType {
}
