// Stand-in for Compose material's LocalRippleConfiguration under the chat page's name (no ripple by default).
package material;

public final class RippleLocals {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> null);

    private RippleLocals() {
    }
}
