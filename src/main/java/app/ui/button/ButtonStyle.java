package app.ui.button;

import app.ui.style.ButtonColorSet;
import app.ui.style.ColorPalette;

/** The app button's shape and colours. */
public final class ButtonStyle {
    /** Rounded corners. */
    public static final n0.f_2 shape = new n0.f_2();

    private ButtonStyle() {
    }

    /** Colours with contentColor on the primary palette's container; mask marks defaulted arguments. */
    public static ButtonColorSet colors(long contentColor, Object primary, runtime.Composer composer, int mask) {
        long container = primary instanceof ColorPalette ? ((ColorPalette) primary).container : 0L;
        return new ButtonColorSet(container, contentColor);
    }
}
