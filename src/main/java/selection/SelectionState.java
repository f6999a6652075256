package selection;

/** The state of a selection list; SelectionLoaded holds the chosen records. */
public interface SelectionState {
}
