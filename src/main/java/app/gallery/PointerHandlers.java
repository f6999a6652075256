package app.gallery;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The loading row's pointer handler: it takes the row's taps so that they do not reach what lies below. */
public final class PointerHandlers {
    public static final PointerInputEventHandler ROW_HANDLER = new PointerInputEventHandler() {
        @Override
        public Object invoke(pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return app.flow.Gestures.detectTapGestures(scope, null, null, null, null, (kotlin.coroutines.Continuation) continuation, 15);
        }
    };

    private PointerHandlers() {
    }
}
