// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package z0;

/** Stand-in for Compose foundation's text selection state (handler of a text field's gestures). */
public class x_2 {
}
