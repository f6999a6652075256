// Stand-in for Compose foundation's TextLayoutState under a readable name: the layout result, the text's
// coordinates and the decoration box's coordinates (a state).
package textfield;

public class TextSelectionState {
    public final runtime.SnapshotState<coordinates.InputSelector> decorationState = new runtime.SnapshotState<>(null);
    private typography.ValueScale layoutResult;
    private coordinates.InputSelector coordinates;

    public typography.ValueScale layoutResult() {
        return layoutResult;
    }

    public coordinates.InputSelector coordinates() {
        return coordinates;
    }

    public void update(typography.ValueScale layoutResult, coordinates.InputSelector coordinates) {
        this.layoutResult = layoutResult;
        this.coordinates = coordinates;
    }
}
