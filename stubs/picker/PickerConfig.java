// Stand-in for a picker's configuration under a readable name: the items it offers.
package picker;

public final class PickerConfig {
    public final java.util.List<String> items;

    public PickerConfig(java.util.List<String> items) {
        this.items = items;
    }
}
