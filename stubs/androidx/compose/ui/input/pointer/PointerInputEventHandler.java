// Stand-in for Compose UI's PointerInputEventHandler: the suspend block run on a pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
