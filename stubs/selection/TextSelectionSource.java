// Stand-in for Compose foundation's TextFieldSelectionState under a readable name: the handle being
// dragged (null when none) and the drag position (packed; the unspecified marker when none).
package selection;

public interface TextSelectionSource {
    lineheight.TextDirection handle();

    long dragPosition();
}
