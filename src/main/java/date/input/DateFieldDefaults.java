/*
 * Supplies composition-time defaults for the date field. One is a remembered surface decoration
 * whose tint follows the current appearance mode and palette. The other is a text style copied
 * from the type scale's body style. Both read composition locals through composer.consume, so they
 * need a live composer.
 */
package date.input;

import material.ShapeScale;
import material.ShapeScaleLocals;
import material.TypeScale;
import material.TypeScaleLocals;

import app.dispatch.ImageComposable;

import layout.PaddingSpec;

import appearance.AppearanceMode;
import fonts.FontWeights;
import functions.Function2;
import graphics.ColorUtil;
import palette.PaletteHolder;
import palettes.PaletteLocals;
import runtime.Composer;
import runtime.Composers;
import shapes.CornerShape;
import styling.AppearanceLocals;
import styling.SurfaceDecoration;
import units.TextUnits;

public abstract class DateFieldDefaults {
    public static final float FieldSpacing = 280.0f;

    public static Function2 containerDecoration(Composer composer) {
        PaddingSpec padding = DateFieldInsets.padding;
        // The tint is the palette's text color at alpha 0.12 in dark mode and 0.05 otherwise.
        long tint = ColorUtil.withAlpha(AppearanceMode.isDark(((AppearanceMode) composer.consume(AppearanceLocals.local)).mode, composer) ? 0.12F : 0.05F, ((PaletteHolder) composer.consume(PaletteLocals.local)).colors.textColor);
        CornerShape shape = ((ShapeScale) composer.consume(ShapeScaleLocals.local)).fieldShape;
        PaddingSpec insets = DateFieldInsets.padding;
        // Uses | rather than || so all three change checks run on every pass. A new
        // SurfaceDecoration is built only when one of them reports a change or nothing has been
        // remembered yet.
        boolean changed = composer.changed(insets) | composer.changed(shape) | composer.changedLong(tint);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composers.empty) {
            remembered = new SurfaceDecoration(insets, shape, tint);
            composer.updateRememberedValue(remembered);
        }
        return (Function2) remembered;
    }

    public static ImageComposable textStyle(Composer composer) {
        ImageComposable baseStyle = ((TypeScale) composer.consume(TypeScaleLocals.local)).bodyStyle;
        long fontSize = TextUnits.sp(20);
        long lineHeight = TextUnits.sp(35);
        long letterSpacing = TextUnits.em(0.3);
        // Overrides font size (20sp), line height (35sp), letter spacing (0.3em) and weight on a
        // copy of bodyStyle; the other arguments go in as zero, null or the given constant.
        return ImageComposable.copyDefault(baseStyle, 0L, fontSize, FontWeights.emphasis, null, null, letterSpacing, 0, 0, lineHeight, null, 0, 16646009);
    }
}
