/*
 * Holds the arguments of a date field as a two-argument composable function. When called with a
 * composer and a flags integer, it either skips the group, or builds a DateFieldInner from every
 * field except textStyle, wraps it as a restartable lambda and renders it under textStyle through
 * ViewDrawListener.provideTextStyle.
 */
package date.input;

import material.ViewDrawListener;

import app.dispatch.ImageComposable;

import layout.InsetValues;

import java.util.List;

import async.TaskScope;
import functions.Function2;
import lambdas.ComposableLambdas;
import lambdas.RestartableLambda;
import runtime.Composer;
import ui.HorizontalAlignment;

public final class DateFieldContent implements Function2 {
    public final ImageComposable textStyle;
    public final long color;
    public final DateFieldColors colors;
    public final InsetValues insets;
    public final HorizontalAlignment alignment;
    public final boolean enabled;
    public final List items;
    public final long accentColor;
    public final TaskScope scope;
    public final RestartableLambda content;

    public DateFieldContent(ImageComposable textStyle, long color, DateFieldColors colors, InsetValues insets, HorizontalAlignment alignment, boolean enabled, List items, long accentColor, TaskScope scope, RestartableLambda content) {
        float width = DateFieldDefaults.FieldSpacing;
        this.textStyle = textStyle;
        this.color = color;
        this.colors = colors;
        this.insets = insets;
        this.alignment = alignment;
        this.enabled = enabled;
        this.items = items;
        this.accentColor = accentColor;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float width = DateFieldDefaults.FieldSpacing;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0, and whether the low two bits differ from 2, go to shouldExecute. When it
        // declines, the group is skipped instead of rebuilt.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // textStyle is not handed to DateFieldInner; it is applied around the inner lambda by
            // the provideTextStyle call below.
            RestartableLambda inner = ComposableLambdas.create(709266264, new DateFieldInner(color, colors, insets, alignment, enabled, items, accentColor, scope, content), composer);
            ViewDrawListener.provideTextStyle(this.textStyle, inner, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
