/*
 * Holds seven Compose lambdas in one class, chosen by id. Ids 0, 1 and any id without its own case
 * are composable content: they take the composer from p2 and change flags from p3, and depending
 * on composer.Q they either call composer.T or emit a loading indicator, a caption text or a
 * spacer. Ids 2 to 4 measure one child and report its size, and ids 3 and 4 remove a symmetric
 * inset. Id 5 returns -1 as a Long.
 */
package app.ui;

import app.ui.menu.AppTypography;
import app.ui.menu.TypographyLocals;
import app.ui.menu.TextComposable;

import text.TextAppearance;

import foundation.PaddingValues;

import layout.MeasuredChild;
import layout.MeasurableChild;
import layout.LayoutScope;

public final class ComposeBlock implements functions.Function3 {
    /**
     * Fixed at construction. Values 0 to 5 have their own branch, and every other value reaches
     * the spacer branch.
     */
    public final int id;

    public ComposeBlock(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) p2;
                    int changed = (Integer) p3;
                    // Only bit 0 and the 0x11 bits of the flags are read here. The second argument
                    // is false exactly when the 0x11 bits equal 16.
                    if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        composer.T();
                    } else {
                        loading.LoadingIndicators.Indicator(null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues $this$SnackbarWrapper = (PaddingValues) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    int changed2 = (Integer) p3;
                    // If bits 1 and 2 are both clear, the padding's change state is filled in from
                    // composer.f: 4 when it returns true and 2 otherwise. For example, flags of 0
                    // with a true result become 4, and 4 & 0x13 is 0, which is not 18, so Q
                    // receives true.
                    if ((changed2 & 6) == 0) {
                        changed2 |= composer.f($this$SnackbarWrapper) ? 4 : 2;
                    }
                    if (!composer.Q(changed2 & 1, (changed2 & 0x13) != 18)) {
                        composer.T();
                    } else {
                        // Starts from the caption style of the typography read from
                        // LOCAL_TYPOGRAPHY and overrides the colour, the size (11 sp) and the
                        // weight, keeping the other arguments as shown.
                        TextAppearance appearance = TextAppearance.copy(
                                ((AppTypography) composer.j(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle,
                                graphics.Colors.color(4294286859L), units.TextUnits.sp(11), fonts.FontWeights.EMPHASIS,
                                null, null, 0L, 0, 0, 0L, null, 0, 16777208);
                        TextComposable.Text("\u6d88\u606f\u672a\u80fd\u53d1\u9001\uff0c\u70b9\u51fb\u6d88\u606f\u91cd\u8bd5",
                                androidx.compose.foundation.layout.a_2.j(uicore.ModifierCompanion.INSTANCE,
                                        $this$SnackbarWrapper),
                                0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, appearance, composer, 6, 0, 131068);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    LayoutScope scope = (LayoutScope) p1;
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout takes its exact size with no alignment lines.
                    MeasuredChild child = ((MeasurableChild) p2).measure(((sizing.LayoutConstraints) p3).packed);
                    int width = child.width;
                    int height = child.height;
                    placement.PlaceAction placer = new placement.PlaceAction(child, 2);
                    return scope.layout(width, height, collections.EmptyMap.INSTANCE, placer);
                }
            case 3:
                {
                    LayoutScope scope = (LayoutScope) p1;
                    MeasurableChild measurable = (MeasurableChild) p2;
                    sizing.LayoutConstraints limits = (sizing.LayoutConstraints) p3;
                    int inset = scope.roundToPx(spacing.SpacingValues.HORIZONTAL);
                    long packed = limits.packed;
                    int total = inset * 2;
                    // Both sides share one inset, so total is twice that inset. With an inset of 8
                    // px, total is 16, and a child measured 116 px wide gives a layout 100 px wide
                    // that keeps the child's height.
                    MeasuredChild child = measurable.measure(sizing.ConstraintsUtil.offset(total, 0, packed));
                    int height = child.height;
                    int width = child.width - total;
                    spacing.InsetPlacement placer = new spacing.InsetPlacement(inset, 1, child);
                    return scope.layout(width, height, collections.EmptyMap.INSTANCE, placer);
                }
            case 4:
                {
                    LayoutScope scope = (LayoutScope) p1;
                    MeasurableChild measurable = (MeasurableChild) p2;
                    sizing.LayoutConstraints limits = (sizing.LayoutConstraints) p3;
                    int inset = scope.roundToPx(spacing.SpacingValues.VERTICAL);
                    long packed = limits.packed;
                    int total = inset * 2;
                    // Vertical counterpart of id 3: the doubled inset is passed as the second
                    // offset argument and subtracted from the height, and the width is kept.
                    MeasuredChild child = measurable.measure(sizing.ConstraintsUtil.offset(0, total, packed));
                    int height = child.height - total;
                    int width = child.width;
                    spacing.InsetPlacement placer = new spacing.InsetPlacement(inset, 0, child);
                    return scope.layout(width, height, collections.EmptyMap.INSTANCE, placer);
                }
            case 5:
                // All three arguments are ignored.
                return Long.valueOf(-1);
            default:
                {
                    runtime.Composer composer = (runtime.Composer) p2;
                    int changed3 = (Integer) p3;
                    if (!composer.Q(changed3 & 1, (changed3 & 0x11) != 16)) {
                        composer.T();
                    } else {
                        foundation.Spacers.Spacer(composer,
                                androidx.compose.foundation.layout.d_2.c(uicore.ModifierCompanion.INSTANCE, 14));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
