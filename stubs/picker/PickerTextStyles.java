// Stand-in for a picker's text styles under a readable name: the styles as given, in order.
package picker;

public final class PickerTextStyles {
    public final Object[] styles;

    public PickerTextStyles(Object[] styles) {
        this.styles = styles;
    }
}
