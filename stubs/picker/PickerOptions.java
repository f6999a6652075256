// Stand-in for a picker's options under a readable name.
package picker;

public final class PickerOptions {
    public final Object label;
    public final boolean looping;
    public final Object extra;

    public PickerOptions(Object label, boolean looping, Object extra, int defaults) {
        this.label = label;
        this.looping = (defaults & 2) == 0 && looping;
        this.extra = extra;
    }
}
