// Stand-in for Compose UI's ViewConfiguration under a readable name: the touch slop (px).
package platformui;

public interface ViewConfig {
    float getTouchSlop();
}
