// Stand-in for Compose material's IconButtonDefaults (its colours) under a readable name.
package defaults;

public final class ButtonColorDefaults {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();

    private ButtonColorDefaults() {
    }

    /** iconButtonColors(containerColor, contentColor) with defaults (mask bit 0 and 1): unset colours are 0 (unspecified). */
    public static colors.ItemColors colors(long container, long content, runtime.Composer composer, int mask) {
        return new colors.ItemColors(container, content, container, content);
    }
}
