// Stand-in for a picker's colours under a readable name: its content colour.
package picker;

public final class PickerColors {
    public final long contentColor;

    public PickerColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
