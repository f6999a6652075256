// Stand-in for a picker's colour defaults under a readable name: bit 1 of defaults means the content colour was not given
// (then the theme's content colour is used).
package colors;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static picker.PickerColors pickerColors(long contentColor, runtime.Composer composer, int defaults) {
        return new picker.PickerColors((defaults & 1) != 0 ? palette.AppColors.DEFAULT.base.mid : contentColor);
    }
}
