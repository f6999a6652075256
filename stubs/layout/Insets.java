// Stand-in for Compose foundation's WindowInsets under another name: the four insets in pixels.
package layout;

public interface Insets {
    int left();

    int top();

    int right();

    int bottom();
}
