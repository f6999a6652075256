// Stand-in for Compose UI's Modifier.pointerInput under another readable name: the handler is kept on the modifier.
package pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static ui.Context2 pointerInput(w1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return new ui.ModifierChain(modifier, handler);
    }
}
