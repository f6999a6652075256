// Stand-in for Compose material's LocalTypography under the chat page's name.
package material;

public final class TextThemes {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal((kotlin.jvm.functions.Function0) TextTheme::new);

    private TextThemes() {
    }
}
