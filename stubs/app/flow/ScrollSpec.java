// Stand-in for Compose foundation's BringIntoViewSpec under an app name: how far to scroll so that
// an item at offset with the given size shows in a container of the given size.
package app.flow;

public class ScrollSpec {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        // Already wholly inside, or wider than the container and covering it: no scroll.
        if ((offset >= 0f && trailingEdge <= containerSize) || (offset < 0f && trailingEdge > containerSize)) {
            return 0f;
        }
        // Scroll by the smaller of the two moves that line up one edge.
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
