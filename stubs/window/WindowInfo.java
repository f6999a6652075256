// Stand-in for Compose UI's WindowInfo under a readable name: whether the window has focus (the one window here always has).
package window;

public final class WindowInfo {
    public final boolean isWindowFocused;

    public WindowInfo(boolean isWindowFocused) {
        this.isWindowFocused = isWindowFocused;
    }
}
