// Stand-in for Compose UI's PointerEvent under a readable name (no pointer events are delivered here).
package pointer;

public class PointerEvent {
}
