// Stand-in for Compose UI's WindowInfo under its obfuscated name: whether the window has focus.
package w2;

public interface n2_2 {
    boolean isWindowFocused();
}
