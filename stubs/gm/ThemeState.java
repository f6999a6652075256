// Stand-in for the app theme's state under a readable name: palette.iconTint is the icons' colour (the app colours' main icon tone).
package gm;

import palette.AppColors;

public class ThemeState {
    public final Palette palette = new Palette();

    public static final class Palette {
        public final long iconTint = AppColors.DEFAULT.iconColors.main;
    }
}
