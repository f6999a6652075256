// Stand-in for Compose foundation's TextDragObserver under a readable name: told of a text drag's start, moves and end.
package selectionstate;

public interface TextDragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
