package picker;

/** A picker's state: the options and the index of the chosen one (-1 while none is). */
public final class PickerState {
    public final java.util.List<String> options;
    public int selected = -1;

    public PickerState(java.util.List<String> options) {
        this.options = options;
    }
}
