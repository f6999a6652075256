// Stand-in for Compose foundation's LazyItemScope under a readable name (a lazy grid or list item's scope).
package lazy;

public interface DragCallback {
}
