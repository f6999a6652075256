package expand;

/** Whether a record's row is expanded. */
public class ExpandState {
    public boolean expanded;
}
