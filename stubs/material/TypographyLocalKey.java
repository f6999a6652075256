// Stand-in for Compose material's LocalTypography under another readable name (material.TypographyLocals).
package material;

public final class TypographyLocalKey {
    public static final runtime.CompositionLocal<Object> local = TypographyLocals.local;

    private TypographyLocalKey() {
    }
}
