// Stand-in for Compose foundation's OverscrollEffect under a readable name (nothing scrolls past its ends here).
package scroll;

public interface ScrollEffect {
}
