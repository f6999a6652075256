package app.ui5;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input of an item list section: it takes the pointer so that touches on the section
 * do not reach what lies below it; it handles no gesture of its own.
 */
public final class ItemPointerHandler implements PointerInputEventHandler {
    public static final ItemPointerHandler instance = new ItemPointerHandler();

    private ItemPointerHandler() {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
