// Stand-in for a picker's defaults under a readable name: its typography (the theme's body style) and text styles.
package picker;

public final class PickerDefaults {
    private PickerDefaults() {
    }

    public static app.dispatch.ImageComposable typography(runtime.Composer composer) {
        return app.dispatch.ImageComposable.INSTANCE;
    }

    public static PickerTextStyles textStyles(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7,
            Object s8, Object s9, Object s10, Object s11, Object s12, Object s13, runtime.Composer composer, int changed) {
        return new PickerTextStyles(new Object[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13});
    }
}
