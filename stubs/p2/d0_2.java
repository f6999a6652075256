// Stand-in for Compose UI's pointerInput modifier under its obfuscated name: a handler that is also a plain action (a tap) becomes the node's click.
package p2;

public final class d0_2 {
    private d0_2() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static w1.r_2 b(w1.r_2 modifier, Object key, Object handler) {
        kotlin.jvm.functions.Function0<?> tap = handler instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) handler : null;
        return new om.ClickableModifier(modifier, tap, tap != null);
    }
}
