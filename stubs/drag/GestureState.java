// Stand-in for the state of a drag gesture on a list item (Compose foundation), read when the drag
// handle is made.
package drag;

public class GestureState {
}
