// Stand-in for Compose foundation's text field state as a selection drag is given it, under a readable name.
package app.util3;

public final class SelectionState {
}
