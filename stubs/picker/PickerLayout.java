// Stand-in for a picker's layout defaults under a readable name: how many items show around the picked one.
package picker;

public final class PickerLayout {
    public final int visibleAround;

    private PickerLayout(int visibleAround) {
        this.visibleAround = visibleAround;
    }

    public static PickerLayout defaults(int visibleAround, runtime.Composer composer, int changed) {
        return new PickerLayout(visibleAround);
    }
}
