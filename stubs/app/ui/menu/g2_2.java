// Stand-in for Material 3's SliderState under its obfuscated name: k is its orientation, value its position in its range.
package app.ui.menu;

public class g2_2 {
    public app.flow.x1_2 k = app.flow.x1_2.Horizontal;
    public final runtime.SnapshotState<Object> value;

    public g2_2(float value) {
        this.value = new runtime.SnapshotState<>(value);
    }
}
