// Stand-in for Compose material's LocalContentColor under the chat page's name (black by default).
package material;

public final class ContentColors {
    public static final runtime.ProvidableLocal LOCAL =
            new runtime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> new graphics.ColorBox(0xff000000L << 32));

    private ContentColors() {
    }
}
