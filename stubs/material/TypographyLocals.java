// Stand-in for Compose material's LocalTypography under a readable name; the default typography until the theme provides one.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal<Object> local =
            new runtime.CompositionLocal<>((kotlin.jvm.functions.Function0<Object>) Typography::new);
    public static final runtime.CompositionLocal<Object> localTypography = local;

    private TypographyLocals() {
    }
}
