// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the chat page's name: the handler is kept on the modifier; no pointer events come here.
package pointer;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ui.ModifierChain pointerInput(w1.r_2 modifier, Object key, Object handler) {
        return new ui.ModifierChain(modifier, new Object[]{"pointerInput", key, handler});
    }
}
