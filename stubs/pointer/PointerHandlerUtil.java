// Stand-in for Compose UI's Modifier.pointerInput under a readable name: the handler is kept on the modifier (no pointer events are delivered here).
package pointer;

public final class PointerHandlerUtil {
    private PointerHandlerUtil() {
    }

    public static ui.Modifier pointerInput(w1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return new modifiers.ModifierChain(modifier, handler);
    }
}
