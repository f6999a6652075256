package viewer;

/** The state the viewer page shows; the first commit reads no member of it. */
public class ViewerState {
}
